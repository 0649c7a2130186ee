package oracle.retail.stores.services.item.consumer;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import oracle.retail.stores.services.item.ItemServiceSEI;

@WebServiceClient(
        name = "ItemService",
        targetNamespace = "http://www.oracle.com/retail/stores/integration/services/ItemService/v1"
        )
public class ItemService extends Service
{
    /**
     * No WSDL location is built in, so callers must supply both the WSDL URL and the service
     * QName.
     */
    public ItemService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns ItemServiceSEI
     */
    @WebEndpoint(name = "ItemPort")
    public ItemServiceSEI getItemPort()
    {
        // The namespace and local name must match this service's targetNamespace and the ItemPort
        // endpoint in the WSDL, or the port lookup fails.
        return super.getPort(new QName("http://www.oracle.com/retail/stores/integration/services/ItemService/v1", "ItemPort"), ItemServiceSEI.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ItemServiceSEI
     */
    @WebEndpoint(name = "ItemPort")
    public ItemServiceSEI getItemPort(WebServiceFeature... features)
    {
        return super.getPort(new QName("http://www.oracle.com/retail/stores/integration/services/ItemService/v1", "ItemPort"), ItemServiceSEI.class, features);
    }
}
