/*
 * Search input whose fields stay null until set; each stub operation reads one.
 */
package oracle.retail.stores.domain.stock;

public class ItemSearchCriteria
{
    public String itemID;
    public String description;
    public String metaTagText;
}
