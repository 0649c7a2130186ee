/*
 * Fetches one item from the item web service and prints its ID, description and price, taking the
 * WSDL URL and item ID as arguments; a service fault prints its message to standard error instead.
 */
import java.net.URL;

import javax.xml.namespace.QName;

import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.stock.ItemSearchCriteria;
import oracle.retail.stores.services.item.consumer.ItemService;

/** Prints an item's price: ItemLookup wsdlURL itemID */
public class ItemLookup
{
    public static void main(String[] args) throws Exception
    {
        ItemSearchCriteria criteria = new ItemSearchCriteria();
        // Only the ID is set; the other criteria fields stay null.
        criteria.itemID = args[1];
        try
        {
            var item = new ItemService(new URL(args[0]), new QName(
                    "http://www.oracle.com/retail/stores/integration/services/ItemService/v1", "ItemService"))
                    .getItemPort().getPLUItem(criteria);
            System.out.println(item.itemID + " " + item.description + " " + item.price);
        }
        catch (IllegalStateWSFaultException e)
        {
            System.err.println(e.getMessage());
        }
    }
}
