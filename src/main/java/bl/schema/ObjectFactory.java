package bl.schema;

import bl.schema.impl.runtime.DefaultJAXBContextImpl;
import bl.schema.impl.runtime.GrammarInfo;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

public class ObjectFactory extends DefaultJAXBContextImpl
{
    /**
     * Holds 32 entries, so 44 slots at load factor 0.75 give a resize threshold of 33 and the map
     * is filled without rehashing. Keys are content interfaces and values are implementation class
     * names as strings, so the implementation class is only resolved when the runtime asks for it.
     * Each name must match the real implementation class exactly, nested levels included, or that
     * type cannot be created through this mapping.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap(44, 0.75F);
    /**
     * Maps the XML element names that may appear at the document root to their content interfaces;
     * only the unqualified element "Documento" is registered.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built from both maps while they are still empty, because static initializers run in textual
     * order and the static block below comes after this field. It therefore has to keep references
     * to the maps rather than copies, or it would see no entries; moving the puts ahead of this
     * line, or swapping either map for a new instance later, changes what this object sees.
     */
    public static final GrammarInfo grammarInfo = new bl.schema.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, bl.schema.ObjectFactory.class);
    /**
     * Referenced only as a class literal, which ties this factory to the matching runtime version
     * class at compile time.
     */
    public static final Class version = (bl.schema.impl.JAXBVersion.class);

    // Maps each content interface to the name of its implementation class, and the root element to its interface
    static {
        // Every content interface that the create methods below return also needs an entry here,
        // so that the generic newInstance path and the typed create methods agree on the
        // implementation for each interface. Insertion order has no effect because HashMap
        // iteration order is not insertion order.
        defaultImplementations.put((bl.schema.DocumentoType.ReferenciasType.class), "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl$VehiculoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.TransbordosType.class), "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ParticipacionesType.ParticipacionType.class), "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl$ParticipacionTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.TransbordosType.TransbordoType.class), "bl.schema.impl.DocumentoTypeImpl$TransbordosTypeImpl$TransbordoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ObservacionesType.ObservacionType.class), "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl$ObservacionTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ItemsIMOTypeImpl$ItemimoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl$EquipoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ReferenciasType.ReferenciaType.class), "bl.schema.impl.DocumentoTypeImpl$ReferenciasTypeImpl$ReferenciaTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.OpTransporteType.class), "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl$CntimoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$VehiculosTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$SellosTypeImpl$SelloTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FechasType.FechaType.class), "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl$FechaTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.class), "bl.schema.impl.DocumentoTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FechasType.class), "bl.schema.impl.DocumentoTypeImpl$FechasTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.OpTransporteType.OptransporteType.class), "bl.schema.impl.DocumentoTypeImpl$OpTransporteTypeImpl$OptransporteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.LocacionesType.LocacionType.class), "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl$LocacionTypeImpl");
        // Documento is the only top-level element interface; every other key is nested inside
        // DocumentoType.
        defaultImplementations.put((bl.schema.Documento.class), "bl.schema.impl.DocumentoImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ObservacionesType.class), "bl.schema.impl.DocumentoTypeImpl$ObservacionesTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FleteType.class), "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.LocacionesType.class), "bl.schema.impl.DocumentoTypeImpl$LocacionesTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$EquiposTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ParticipacionesType.class), "bl.schema.impl.DocumentoTypeImpl$ParticipacionesTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.class), "bl.schema.impl.DocumentoTypeImpl$ItemsTypeImpl$ItemTypeImpl$ContenedoresTypeImpl$ContenedorTypeImpl$CntIMOTypeImpl");
        defaultImplementations.put((bl.schema.DocumentoType.FleteType.FormaPagoFleteType.class), "bl.schema.impl.DocumentoTypeImpl$FleteTypeImpl$FormaPagoFleteTypeImpl");
        // An empty namespace URI means the root element is matched with no namespace, so a
        // document whose Documento element carries a namespace is not matched by this entry.
        rootTagMap.put(new QName("", "Documento"), (bl.schema.Documento.class));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: bl.schema
     */
    public ObjectFactory() {
        // Every instance shares the single static grammarInfo, so contexts built from different
        // ObjectFactory instances use the same mappings.
        super(grammarInfo);
    }

    /**
     * Adds no behaviour of its own; the parent resolves the interface against the grammar's
     * default implementations and throws JAXBException for an interface it does not know.
     */
    @Override
    public Object newInstance(final Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes straight to the parent, which decides which property names are supported and throws
     * PropertyException for the rest.
     */
    @Override
    public Object getProperty(final String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes straight to the parent; properties that the parent rejects raise PropertyException.
     */
    @Override
    public void setProperty(final String name, final Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.FechasType.FechaType createDocumentoTypeFechasTypeFechaType()
        throws JAXBException
    {
        // The typed create methods call the implementation constructor directly rather than
        // looking up defaultImplementations, so renaming an implementation class needs a change
        // both here and in the static map. Each call returns a new, unshared instance.
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl.FechaTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.FleteType.FormaPagoFleteType createDocumentoTypeFleteTypeFormaPagoFleteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl.FormaPagoFleteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.OpTransporteType createDocumentoTypeOpTransporteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.FechasType createDocumentoTypeFechasType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FechasTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType createDocumentoType()
        throws JAXBException
    {
        // Creates the complex type behind the root element, not the root element itself; use
        // createDocumento when the object must be marshalled as the document root.
        return new bl.schema.impl.DocumentoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType createDocumentoTypeItemsTypeItemType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType createDocumentoTypeItemsTypeItemTypeEquiposType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType createDocumentoTypeItemsTypeItemTypeContenedoresType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.LocacionesType.LocacionType createDocumentoTypeLocacionesTypeLocacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl.LocacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.LocacionesType createDocumentoTypeLocacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.LocacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ObservacionesType createDocumentoTypeObservacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ParticipacionesType.ParticipacionType createDocumentoTypeParticipacionesTypeParticipacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl.ParticipacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public Documento createDocumento()
        throws JAXBException
    {
        // Gives the root element object that rootTagMap associates with the "Documento" tag, and
        // the one to use as the top of a marshalled document.
        return new bl.schema.impl.DocumentoImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType createDocumentoTypeItemsType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType.VehiculoType createDocumentoTypeItemsTypeItemTypeVehiculosTypeVehiculoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl.VehiculoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.VehiculosType createDocumentoTypeItemsTypeItemTypeVehiculosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.VehiculosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType createDocumentoTypeItemsTypeItemTypeItemsIMOType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.TransbordosType.TransbordoType createDocumentoTypeTransbordosTypeTransbordoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl.TransbordoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ParticipacionesType createDocumentoTypeParticipacionesType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ParticipacionesTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ObservacionesType.ObservacionType createDocumentoTypeObservacionesTypeObservacionType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ObservacionesTypeImpl.ObservacionTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.CntIMOType.CntimoType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeCntIMOTypeCntimoType()
        throws JAXBException
    {
        // This is the deepest nesting level in the schema, four levels below the item type, so the
        // implementation class name mirrors every enclosing level.
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.CntIMOTypeImpl.CntimoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ReferenciasType.ReferenciaType createDocumentoTypeReferenciasTypeReferenciaType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl.ReferenciaTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ReferenciasType createDocumentoTypeReferenciasType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ReferenciasTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.EquiposType.EquipoType createDocumentoTypeItemsTypeItemTypeEquiposTypeEquipoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.EquiposTypeImpl.EquipoTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.FleteType createDocumentoTypeFleteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.FleteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.OpTransporteType.OptransporteType createDocumentoTypeOpTransporteTypeOptransporteType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.OpTransporteTypeImpl.OptransporteTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ContenedoresType.ContenedorType.SellosType.SelloType createDocumentoTypeItemsTypeItemTypeContenedoresTypeContenedorTypeSellosTypeSelloType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ContenedoresTypeImpl.ContenedorTypeImpl.SellosTypeImpl.SelloTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.TransbordosType createDocumentoTypeTransbordosType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.TransbordosTypeImpl();
    }

    /**
     * Create an instance of the specified Java content interface.
     */
    public bl.schema.DocumentoType.ItemsType.ItemType.ItemsIMOType.ItemimoType createDocumentoTypeItemsTypeItemTypeItemsIMOTypeItemimoType()
        throws JAXBException
    {
        return new bl.schema.impl.DocumentoTypeImpl.ItemsTypeImpl.ItemTypeImpl.ItemsIMOTypeImpl.ItemimoTypeImpl();
    }

}
