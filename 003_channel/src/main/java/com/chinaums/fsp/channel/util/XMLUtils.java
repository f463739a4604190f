/*
 * Converts between objects and XML in two ways. toXML marshals with JAXB through createMarshaller,
 * using the given encoding, indented output and a leading XML declaration. The class-based toBean
 * methods unmarshal with JAXB from an XMLStreamReader whose factory has DTD support and external
 * entities switched off. The map-based toBean uses XStream, aliasing element names to classes and
 * admitting only those classes and their packages. A new JAXBContext or XStream is built on every
 * call, and JAXB and StAX errors are rethrown as JaxbTransferException.
 */
package com.chinaums.fsp.channel.util;

import com.chinaums.fsp.exception.JaxbTransferException;
import com.thoughtworks.xstream.XStream;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.StringReader;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.xiajinsuo.avro.specific.BaseException;

public class XMLUtils {

    /**
     *
     * @param encoding 字符编码 GBK/UTF-8
     * @param data 待转换为XML的对象
     * @param os XML流
     */
    public  static void toXML(String encoding,Object data,OutputStream os) throws BaseException {
        try {
            // Binds only the runtime class of data, so a null data throws NullPointerException
            // before any marshalling.
            Marshaller marshaller = createMarshaller(encoding,data.getClass());
            marshaller.marshal(data, os);
        } catch (JAXBException e) {
            throw new JaxbTransferException(e);
        }
    }

    public  static void toXML(String encoding,Object data,OutputStream os,Class... classes) throws BaseException {
        try {
            // The context knows only the listed classes, so data's class must be among them or
            // reachable from them.
            Marshaller marshaller = createMarshaller(encoding,classes);
            marshaller.marshal(data, os);
        } catch (JAXBException e) {
            throw new JaxbTransferException(e);
        }
    }

    private  static Marshaller createMarshaller(String encoding,Class ... classesToBeBound) throws BaseException{
        try {
            JAXBContext ctx  =JAXBContext.newInstance(classesToBeBound);
            Marshaller marshaller = ctx.createMarshaller();
            marshaller.setProperty(Marshaller.JAXB_ENCODING, encoding);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // With JAXB_FRAGMENT false the marshaller writes the XML declaration, naming the
            // chosen encoding, before the root element.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.FALSE);
            return marshaller;
        } catch (Exception e) {
            throw new JaxbTransferException(e);
        }
    }

    // 禁用DTD及外部实体的读取器，防止XXE
    private static XMLInputFactory createInputFactory() {
        // A new factory per reader, so these settings cannot leak into or be changed by other code
        // sharing a factory.
        XMLInputFactory factory = XMLInputFactory.newInstance();
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

    private static XMLStreamReader createReader(InputStream in) throws XMLStreamException {
        return createInputFactory().createXMLStreamReader(in);
    }

    private static XMLStreamReader createReader(Reader in) throws XMLStreamException {
        return createInputFactory().createXMLStreamReader(in);
    }

    public static <T> T toBean(String xml,Class ... classesToBeBound ) throws BaseException {
        try {
            JAXBContext context = JAXBContext.newInstance(classesToBeBound);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // Unmarshalling through the restricted reader rather than from the raw string keeps
            // the DTD and entity settings in force; the unchecked cast means a wrong T fails at
            // the caller's assignment.
            return (T)unmarshaller.unmarshal(createReader(new StringReader(xml)));
        } catch (JAXBException | XMLStreamException e) {
            throw new JaxbTransferException(e);
        }
    }

    public  static <T> T toBean( byte[] data,Class ... classesToBeBound ) throws BaseException {
        try {
            JAXBContext context = JAXBContext.newInstance(classesToBeBound);
            Unmarshaller unmarshaller = context.createUnmarshaller();
            // The reader works out the byte encoding from the XML declaration, falling back to
            // UTF-8 when none is given.
            return (T)unmarshaller.unmarshal(createReader(new ByteArrayInputStream(data)));
        } catch (JAXBException | XMLStreamException e) {
            throw new JaxbTransferException(e);
        }
    }

    public static Object toBean(String xml,Map<String,Class> classMap){
        XStream xstream = new XStream();
        // After setupDefaultSecurity, XStream reads only its basic types and the types allowed in
        // the loop below.
        XStream.setupDefaultSecurity(xstream);
        if(null != classMap){
            for(String key : classMap.keySet()){
                Class type = classMap.get(key);
                xstream.alias(key, type);
                if (null != type) {
                    xstream.allowTypes(new Class[]{type});
                    if (null != type.getPackage()) {
                        // A pattern such as com.x.** admits every class in com.x and its
                        // subpackages; a class in the default package gets only the exact-type
                        // permission above.
                        xstream.allowTypesByWildcard(new String[]{type.getPackage().getName() + ".**"});
                    }
                }
            }
        }
        return xstream.fromXML(xml);
    }
}
