package ec.com.bancoInternacional.cs0135;

/**
 * Example caller: for each customer id given as an argument, calls GETINFOJUR and prints what
 * came back, or on "failure" the cause kept in programException.
 */
public class Example {
    public static void main(String[] args) {
        for (String customerId : args) {
            GETINFOJUR bean = new GETINFOJUR();
            bean.setCONIDNINP(customerId);
            String status = bean.invokeReturnStatus();
            System.out.println(customerId + ": " + status);
            if ("failure".equals(status)) {
                System.out.println(bean.getProgramException());
                continue;
            }
            System.out.println("return value: " + bean.getReturnValue());
            System.out.println("CONERROUT: " + bean.getCONERROUT());
            System.out.println("CONDATOUT: " + bean.getCONDATOUT());
        }
    }
}
