/*
 * Checked exception that carries the message of a service fault.
 */
package oracle.retail.stores.common.jaxws.wsfault;

public class IllegalStateWSFaultException extends Exception
{
    public IllegalStateWSFaultException(String message)
    {
        super(message);
    }
}
