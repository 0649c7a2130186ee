/*
 * Declares the JAX-WS contract for item lookups: three remote operations each take an
 * ItemSearchCriteria and either return a result object or raise IllegalStateWSFaultException. The
 * consumer-side ItemService builds proxies typed to this interface for the ItemPort endpoint, so
 * client calls go through these signatures.
 */
package oracle.retail.stores.services.item;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import oracle.retail.stores.common.item.AdvItemSearchResults;
import oracle.retail.stores.common.jaxws.wsfault.IllegalStateWSFaultException;
import oracle.retail.stores.domain.stock.ItemSearchCriteria;
import oracle.retail.stores.storeservices.entities.item.PLUItemAggregation;

/**
 * The namespace and port type name here fix the WSDL contract, so changing either breaks clients
 * generated from it.
 */
@WebService(
        targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1",
        name = "ItemPortType")
public interface ItemServiceSEI
{
    /**
     * The parameter and result elements are qualified in the same namespace as the service, and
     * renaming them changes the SOAP message shape.
     */
    @WebMethod(operationName = "getPLUItem")
    @WebResult(
            name = "PLUItemAggregation",
            targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
    public PLUItemAggregation getPLUItem(
            @WebParam(
                    name = "searchCriteria",
                    targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
            ItemSearchCriteria searchCriteria)
        throws IllegalStateWSFaultException;

    /**
     * Shares its result element name with getItemsForAdvancedSearch, so the two differ on the wire
     * only by operation name.
     */
    @WebMethod(operationName = "getItemsByMetaTagText")
    @WebResult(
            name = "AdvItemSearchResults",
            targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
    public AdvItemSearchResults getItemsByMetaTagText(
            @WebParam(
                    name = "searchCriteria",
                    targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
            ItemSearchCriteria searchCriteria)
        throws IllegalStateWSFaultException;

    /**
     * Takes the same criteria type as the other two operations.
     */
    @WebMethod(operationName = "getItemsForAdvancedSearch")
    @WebResult(
            name = "AdvItemSearchResults",
            targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
    public AdvItemSearchResults getItemsForAdvancedSearch(
            @WebParam(
                    name = "searchCriteria",
                    targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1")
            ItemSearchCriteria searchCriteria)
        throws IllegalStateWSFaultException;
}
