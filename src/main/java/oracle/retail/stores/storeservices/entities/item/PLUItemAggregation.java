/*
 * One item's ID, description and price, as the lookups return it.
 */
package oracle.retail.stores.storeservices.entities.item;

import java.math.BigDecimal;

public class PLUItemAggregation
{
    public String itemID;
    public String description;
    public BigDecimal price;
}
