// Stands in for xbean.jar's SchemaTypeSystemImpl; hands on to Apache XMLBeans.
package com.bea.xbean.schema;

public class SchemaTypeSystemImpl extends org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl
    implements com.bea.xml.SchemaTypeSystem
{
    public SchemaTypeSystemImpl ( Class indexclass )
    {
        super ( indexclass );
    }
}
