// Stand-in for the store's item service, which is outside this project.
package oracle.retail.stores.services.item;

import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import oracle.retail.stores.common.item.AdvItemSearchResults;
import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.stock.ItemSearchCriteria;
import oracle.retail.stores.storeservices.entities.item.PLUItemAggregation;

@WebService(endpointInterface = "oracle.retail.stores.services.item.ItemServiceSEI", serviceName = "ItemService",
        targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1", portName = "ItemPort")
public class ItemServiceStub implements ItemServiceSEI
{
    private final List<String[]> rows;

    public ItemServiceStub(String csvFile) throws Exception
    {
        rows = Files.readAllLines(Path.of(csvFile)).stream().map(line -> line.split(",", 4)).toList();
    }

    /** ItemServiceStub address csvFile, one itemID,description,price,meta tags a line */
    public static void main(String[] args) throws Exception
    {
        Endpoint.publish(args[0], new ItemServiceStub(args[1]));
    }

    public PLUItemAggregation getPLUItem(ItemSearchCriteria searchCriteria) throws IllegalStateWSFaultException
    {
        return rows.stream().filter(row -> row[0].equals(searchCriteria.itemID)).findFirst().map(ItemServiceStub::item)
                .orElseThrow(() -> new IllegalStateWSFaultException("No item with ID " + searchCriteria.itemID));
    }

    public AdvItemSearchResults getItemsByMetaTagText(ItemSearchCriteria searchCriteria)
        throws IllegalStateWSFaultException
    {
        return search(3, searchCriteria.metaTagText);
    }

    public AdvItemSearchResults getItemsForAdvancedSearch(ItemSearchCriteria searchCriteria)
        throws IllegalStateWSFaultException
    {
        return search(1, searchCriteria.description);
    }

    private AdvItemSearchResults search(int column, String text) throws IllegalStateWSFaultException
    {
        if (text == null)
        {
            throw new IllegalStateWSFaultException("No search text");
        }
        AdvItemSearchResults results = new AdvItemSearchResults();
        results.items = rows.stream().filter(row -> row[column].toLowerCase().contains(text.toLowerCase()))
                .map(ItemServiceStub::item).toList();
        return results;
    }

    private static PLUItemAggregation item(String[] row)
    {
        PLUItemAggregation item = new PLUItemAggregation();
        item.itemID = row[0];
        item.description = row[1];
        item.price = new BigDecimal(row[2]);
        return item;
    }
}
