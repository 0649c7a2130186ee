/*
 * Holds the items a search returns, starting as an empty list.
 */
package oracle.retail.stores.common.item;

import java.util.ArrayList;
import java.util.List;

import oracle.retail.stores.storeservices.entities.item.PLUItemAggregation;

public class AdvItemSearchResults
{
    public List<PLUItemAggregation> items = new ArrayList<>();
}
