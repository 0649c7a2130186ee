/*
 * Publishes an ItemServiceStub backed by stubs/items.csv once for the class, then drives it
 * through the generated ItemService client to check price lookup, its fault for an unknown ID, and
 * both searches. The static client is shared by all tests. Because criteria is an instance field
 * and JUnit 4 creates a new instance per test method, each test starts from blank criteria.
 */
package oracle.retail.stores.services.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOMFeature;

import org.junit.BeforeClass;
import org.junit.Test;

import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.stock.ItemSearchCriteria;
import oracle.retail.stores.services.item.consumer.ItemService;

public class ItemServiceTest
{
    private static ItemService service;
    private final ItemSearchCriteria criteria = new ItemSearchCriteria();

    @BeforeClass
    public static void publish() throws Exception
    {
        String address = "http://localhost:8089/ItemService";
        // The fixed port must be free, and the CSV path is resolved against the working directory.
        Endpoint.publish(address, new ItemServiceStub("stubs/items.csv"));
        service = new ItemService(new URL(address + "?wsdl"), new QName(
                "http://www.oracle.com/retail/stores/integration/services/ItemService/v1", "ItemService"));
    }

    @Test
    public void priceLookUpOnEitherPortReturnsTheItemOrTheFault() throws Exception
    {
        criteria.itemID = "1002";
        var item = service.getItemPort().getPLUItem(criteria);
        assertEquals("Linen Shirt", item.description);
        // BigDecimal keeps the scale written in the CSV, so the trailing zero is expected.
        assertEquals("34.50", item.price.toString());
        // A second port proxy with MTOM enabled must return the same item.
        assertEquals(item.description, service.getItemPort(new MTOMFeature()).getPLUItem(criteria).description);
        criteria.itemID = "9999";
        assertEquals("No item with ID 9999", assertThrows(IllegalStateWSFaultException.class,
                () -> service.getItemPort().getPLUItem(criteria)).getMessage());
    }

    @Test
    public void metaTagSearchReturnsTheTaggedItems() throws Exception
    {
        criteria.metaTagText = "accessory";
        assertEquals(List.of("1003", "1004"), service.getItemPort().getItemsByMetaTagText(criteria).items
                .stream().map(item -> item.itemID).toList());
    }

    @Test
    public void advancedSearchMatchesTheDescription() throws Exception
    {
        criteria.description = "SHIRT";
        assertEquals(List.of("1001", "1002"), service.getItemPort().getItemsForAdvancedSearch(criteria).items
                .stream().map(item -> item.itemID).toList());
    }
}
