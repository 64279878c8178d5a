/*
 * Wraps a RichDocument built from the SD_CreateOutboundDelivery form as a typed bill entity with
 * header fields only and no detail tables. Callers get an instance from parseEntity or
 * parseDocument, which check the form's source key, or from load, which goes through
 * SD_CreateOutboundDelivery_Loader. The instance then reads and writes form fields by string key
 * through the inherited value_String, value_Long, value_Int and setValue. The fields fall into
 * three selection groups, prefixed RefOrder_, RefMultiOrder_ and RefNoOrder_, plus shared fields
 * such as CreateType, item range and ship-to party. The ID fields also have getters that turn the
 * stored ID into the referenced entity, loaded with the document's context.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.IDLookup;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.meta.form.MetaForm;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Every accessor works on the inherited document field, so an instance is only usable for reads
 * and writes once a document has been attached, as parseDocument does.
 */
public class SD_CreateOutboundDelivery extends AbstractBillEntity {

    /**
     * The form key: parseDocument compares the form's source key against it, and metaForm looks
     * the form up by the same text.
     */
    public static final String SD_CreateOutboundDelivery = "SD_CreateOutboundDelivery";

    /**
     * The Opt_ constants name operations on the form; none of the accessors or parse methods in
     * this class read them.
     */
    public static final String Opt_RefByOrder = "RefByOrder";

    public static final String Opt_RefByMultOrder = "RefByMultOrder";

    public static final String Opt_RefByNoOrder = "RefByNoOrder";

    public static final String Opt_UIClose = "UIClose";

    /**
     * The constants from here on are the form's field keys. SOID, OID, POID, VERID and DVERID have
     * no getter or setter in this class, and parseRowSet reads OID through a literal string rather
     * than this constant.
     */
    public static final String VERID = "VERID";

    public static final String LblSalesOrderData = "LblSalesOrderData";

    public static final String SaleOrderSOID = "SaleOrderSOID";

    public static final String BillKey4Tgt = "BillKey4Tgt";

    public static final String RefNoOrder_DivisionID = "RefNoOrder_DivisionID";

    public static final String RefMultiOrder_ShippingPointID = "RefMultiOrder_ShippingPointID";

    public static final String RefMultiOrder_SelectionDate = "RefMultiOrder_SelectionDate";

    public static final String OK_RefOrder = "OK_RefOrder";

    public static final String SOID = "SOID";

    public static final String LblPredefineDeliveryType = "LblPredefineDeliveryType";

    public static final String RefMultiOrder_DeliveryDocumentTypeID = "RefMultiOrder_DeliveryDocumentTypeID";

    public static final String CreateType = "CreateType";

    public static final String ToItem = "ToItem";

    public static final String FromItem = "FromItem";

    public static final String RefMultiOrder_DivisionID = "RefMultiOrder_DivisionID";

    public static final String RefNoOrder_SaleOrganizationID = "RefNoOrder_SaleOrganizationID";

    public static final String RefNoOrder_ShippingPointID = "RefNoOrder_ShippingPointID";

    public static final String RefMultiOrder_DistributionChannelID = "RefMultiOrder_DistributionChannelID";

    public static final String LblPredefineDeliveryType_Multi = "LblPredefineDeliveryType_Multi";

    public static final String RefOrder_ShippingPointID = "RefOrder_ShippingPointID";

    public static final String RefNoOrder_DistributionChannelID = "RefNoOrder_DistributionChannelID";

    public static final String OK_RefNoOrder = "OK_RefNoOrder";

    public static final String ShipToPartyID = "ShipToPartyID";

    public static final String OID = "OID";

    public static final String RefMultiOrder_SaleOrganizationID = "RefMultiOrder_SaleOrganizationID";

    public static final String OK_RefMultiOrder = "OK_RefMultiOrder";

    public static final String RefNoOrder_DeliveryDocumentTypeID = "RefNoOrder_DeliveryDocumentTypeID";

    public static final String RefOrder_DeliveryDocumentTypeID = "RefOrder_DeliveryDocumentTypeID";

    public static final String DVERID = "DVERID";

    public static final String RefOrder_SelectionDate = "RefOrder_SelectionDate";

    public static final String POID = "POID";

    /**
     * Set only by parseRowSet and used only there, to find the entity already made for a given OID
     * while grouping rows.
     */
    private Long idForParseRowSet;

    /**
     * A form definition cached in a static field and shared by every instance. It is filled by the
     * first call to metaForm(RichDocumentContext) and never reset afterwards.
     */
    private static MetaForm metaForm;

    /**
     * Protected, so the instances in the shown code come from parseDocument, parseRowSet and the
     * factory methods rather than from outside code.
     */
    protected SD_CreateOutboundDelivery() {
        super();
    }

    /**
     * Same as parseDocument on the context's rich document, including the form-key check and its
     * exception.
     */
    public static SD_CreateOutboundDelivery parseEntity(RichDocumentContext _context) throws Throwable {
        SD_CreateOutboundDelivery result = parseDocument(_context.getRichDocument());
        return result;
    }

    /**
     * Builds the entity only for a document whose form has the source key
     * SD_CreateOutboundDelivery. Any other form throws a RuntimeException before an object is
     * created.
     */
    public static SD_CreateOutboundDelivery parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // Compares the source key of the document's own form, not the statically cached metaForm,
        // so the check works even if metaForm(...) has never been called.
        if (!IDLookup.getSourceKey(metaForm).equals(SD_CreateOutboundDelivery)) {
            throw new RuntimeException(
                    "数据对象不是创建外向交货单(SD_CreateOutboundDelivery)的数据对象,无法生成创建外向交货单(SD_CreateOutboundDelivery)实体.");
        }
        // Attaching the document is all the setup there is: every getter and setter afterwards
        // reads through result.document.
        SD_CreateOutboundDelivery result = new SD_CreateOutboundDelivery();
        result.document = doc;
        return result;
    }

    /**
     * Makes one entity per distinct OID in the table, in order of first appearance. For OIDs 5, 5,
     * 7 in rows 0 to 2, row 1 finds the entity made for row 0, so the list holds two entities, for
     * 5 and 7. These entities only get idForParseRowSet; no document is attached, and no other
     * column is copied into them.
     */
    public static List<SD_CreateOutboundDelivery> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null table gives null rather than an empty list. An empty table gives an empty list.
        if (rst == null) {
            return null;
        }
        // The list is sized for the row count, which is the upper bound reached only when every
        // OID differs.
        int length = rst.size();
        List<SD_CreateOutboundDelivery> result = new ArrayList<SD_CreateOutboundDelivery>(length);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, "OID");
            SD_CreateOutboundDelivery entity = null;
            // Linear search over the entities made so far, so grouping takes time that grows with
            // rows times distinct OIDs.
            for (SD_CreateOutboundDelivery tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            // No match means this OID has not been seen yet, so a new entity is recorded with it
            // and appended.
            if (entity == null) {
                entity = new SD_CreateOutboundDelivery();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
        }
        return result;
    }

    private void deleteALLTmp() {

    }

    /**
     * Lazily fetches the form definition from the context's meta factory on the first call only.
     * Later calls return the cached form whatever context they pass.
     */
    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        if (metaForm == null) {
            metaForm = midContext.getMetaFactory().getMetaForm("SD_CreateOutboundDelivery");
        }
        return metaForm;
    }

    /**
     * The plain getters and setters pass the field key straight to the inherited value and
     * setValue calls. Setters return this so calls can be chained, for example
     * entity.setToItem(a).setFromItem(b).
     */
    public String getLblSalesOrderData() throws Throwable {
        return value_String("LblSalesOrderData");
    }

    public SD_CreateOutboundDelivery setLblSalesOrderData(String value) throws Throwable {
        setValue("LblSalesOrderData", value);
        return this;
    }

    public Long getSaleOrderSOID() throws Throwable {
        return value_Long("SaleOrderSOID");
    }

    public SD_CreateOutboundDelivery setSaleOrderSOID(Long value) throws Throwable {
        setValue("SaleOrderSOID", value);
        return this;
    }

    public String getBillKey4Tgt() throws Throwable {
        return value_String("BillKey4Tgt");
    }

    public SD_CreateOutboundDelivery setBillKey4Tgt(String value) throws Throwable {
        setValue("BillKey4Tgt", value);
        return this;
    }

    /**
     * The ID getters return the raw Long stored in the form field, while the getters without the
     * ID suffix resolve it to an entity.
     */
    public Long getRefNoOrder_DivisionID() throws Throwable {
        return value_Long("RefNoOrder_DivisionID");
    }

    public SD_CreateOutboundDelivery setRefNoOrder_DivisionID(Long value) throws Throwable {
        setValue("RefNoOrder_DivisionID", value);
        return this;
    }

    /**
     * Treats an ID of 0 as unset. In that case it returns BK_Division.getInstance() without a
     * lookup; for example, with RefNoOrder_DivisionID 0 no load call is made. Any other ID is
     * loaded with the document's context. The other reference getters in this class follow the
     * same rule.
     */
    public BK_Division getRefNoOrder_Division() throws Throwable {
        if (value_Long("RefNoOrder_DivisionID").longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(), value_Long("RefNoOrder_DivisionID"));
    }

    /**
     * The NotNull variant skips the zero check and passes the stored ID, even 0, straight to
     * BK_Division.load, so what comes back for an unset ID depends on load alone.
     */
    public BK_Division getRefNoOrder_DivisionNotNull() throws Throwable {
        return BK_Division.load(document.getContext(), value_Long("RefNoOrder_DivisionID"));
    }

    public Long getRefMultiOrder_ShippingPointID() throws Throwable {
        return value_Long("RefMultiOrder_ShippingPointID");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_ShippingPointID(Long value) throws Throwable {
        setValue("RefMultiOrder_ShippingPointID", value);
        return this;
    }

    /**
     * Same zero-means-unset rule as the division getter, here for the shipping point of the
     * multi-order selection.
     */
    public ESD_ShippingPoint getRefMultiOrder_ShippingPoint() throws Throwable {
        if (value_Long("RefMultiOrder_ShippingPointID").longValue() == 0) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefMultiOrder_ShippingPointID"));
    }

    public ESD_ShippingPoint getRefMultiOrder_ShippingPointNotNull() throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefMultiOrder_ShippingPointID"));
    }

    /**
     * The selection date is kept and returned as a Long. No conversion to a date type happens in
     * this class.
     */
    public Long getRefMultiOrder_SelectionDate() throws Throwable {
        return value_Long("RefMultiOrder_SelectionDate");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_SelectionDate(Long value) throws Throwable {
        setValue("RefMultiOrder_SelectionDate", value);
        return this;
    }

    public String getOK_RefOrder() throws Throwable {
        return value_String("OK_RefOrder");
    }

    public SD_CreateOutboundDelivery setOK_RefOrder(String value) throws Throwable {
        setValue("OK_RefOrder", value);
        return this;
    }

    public String getLblPredefineDeliveryType() throws Throwable {
        return value_String("LblPredefineDeliveryType");
    }

    public SD_CreateOutboundDelivery setLblPredefineDeliveryType(String value) throws Throwable {
        setValue("LblPredefineDeliveryType", value);
        return this;
    }

    public Long getRefMultiOrder_DeliveryDocumentTypeID() throws Throwable {
        return value_Long("RefMultiOrder_DeliveryDocumentTypeID");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_DeliveryDocumentTypeID(Long value) throws Throwable {
        setValue("RefMultiOrder_DeliveryDocumentTypeID", value);
        return this;
    }

    /**
     * Zero ID gives ESD_DeliveryDocumentType.getInstance(); otherwise the type is loaded by the
     * stored RefMultiOrder ID.
     */
    public ESD_DeliveryDocumentType getRefMultiOrder_DeliveryDocumentType() throws Throwable {
        if (value_Long("RefMultiOrder_DeliveryDocumentTypeID").longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(),
                value_Long("RefMultiOrder_DeliveryDocumentTypeID"));
    }

    public ESD_DeliveryDocumentType getRefMultiOrder_DeliveryDocumentTypeNotNull() throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(),
                value_Long("RefMultiOrder_DeliveryDocumentTypeID"));
    }

    /**
     * CreateType_0 to CreateType_8 are the nine int values the class names for the CreateType
     * field.
     */
    public static final int CreateType_0 = 0;

    public static final int CreateType_1 = 1;

    public static final int CreateType_2 = 2;

    public static final int CreateType_3 = 3;

    public static final int CreateType_4 = 4;

    public static final int CreateType_5 = 5;

    public static final int CreateType_6 = 6;

    public static final int CreateType_7 = 7;

    public static final int CreateType_8 = 8;

    /**
     * Read as an int through value_Int, unlike the Long ID fields.
     */
    public int getCreateType() throws Throwable {
        return value_Int("CreateType");
    }

    /**
     * Stores the given int without checking it against the CreateType_ constants, so a value
     * outside 0 to 8 is written as is.
     */
    public SD_CreateOutboundDelivery setCreateType(int value) throws Throwable {
        setValue("CreateType", value);
        return this;
    }

    /**
     * ToItem and FromItem are stored as Long values. Nothing here checks their order relative to
     * each other.
     */
    public Long getToItem() throws Throwable {
        return value_Long("ToItem");
    }

    public SD_CreateOutboundDelivery setToItem(Long value) throws Throwable {
        setValue("ToItem", value);
        return this;
    }

    public Long getFromItem() throws Throwable {
        return value_Long("FromItem");
    }

    public SD_CreateOutboundDelivery setFromItem(Long value) throws Throwable {
        setValue("FromItem", value);
        return this;
    }

    public Long getRefMultiOrder_DivisionID() throws Throwable {
        return value_Long("RefMultiOrder_DivisionID");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_DivisionID(Long value) throws Throwable {
        setValue("RefMultiOrder_DivisionID", value);
        return this;
    }

    public BK_Division getRefMultiOrder_Division() throws Throwable {
        if (value_Long("RefMultiOrder_DivisionID").longValue() == 0) {
            return BK_Division.getInstance();
        }
        return BK_Division.load(document.getContext(), value_Long("RefMultiOrder_DivisionID"));
    }

    public BK_Division getRefMultiOrder_DivisionNotNull() throws Throwable {
        return BK_Division.load(document.getContext(), value_Long("RefMultiOrder_DivisionID"));
    }

    public Long getRefNoOrder_SaleOrganizationID() throws Throwable {
        return value_Long("RefNoOrder_SaleOrganizationID");
    }

    public SD_CreateOutboundDelivery setRefNoOrder_SaleOrganizationID(Long value) throws Throwable {
        setValue("RefNoOrder_SaleOrganizationID", value);
        return this;
    }

    public BK_SaleOrganization getRefNoOrder_SaleOrganization() throws Throwable {
        if (value_Long("RefNoOrder_SaleOrganizationID").longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long("RefNoOrder_SaleOrganizationID"));
    }

    public BK_SaleOrganization getRefNoOrder_SaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long("RefNoOrder_SaleOrganizationID"));
    }

    public Long getRefNoOrder_ShippingPointID() throws Throwable {
        return value_Long("RefNoOrder_ShippingPointID");
    }

    public SD_CreateOutboundDelivery setRefNoOrder_ShippingPointID(Long value) throws Throwable {
        setValue("RefNoOrder_ShippingPointID", value);
        return this;
    }

    public ESD_ShippingPoint getRefNoOrder_ShippingPoint() throws Throwable {
        if (value_Long("RefNoOrder_ShippingPointID").longValue() == 0) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefNoOrder_ShippingPointID"));
    }

    public ESD_ShippingPoint getRefNoOrder_ShippingPointNotNull() throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefNoOrder_ShippingPointID"));
    }

    public Long getRefMultiOrder_DistributionChannelID() throws Throwable {
        return value_Long("RefMultiOrder_DistributionChannelID");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_DistributionChannelID(Long value) throws Throwable {
        setValue("RefMultiOrder_DistributionChannelID", value);
        return this;
    }

    public BK_DistributionChannel getRefMultiOrder_DistributionChannel() throws Throwable {
        if (value_Long("RefMultiOrder_DistributionChannelID").longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("RefMultiOrder_DistributionChannelID"));
    }

    public BK_DistributionChannel getRefMultiOrder_DistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long("RefMultiOrder_DistributionChannelID"));
    }

    public String getLblPredefineDeliveryType_Multi() throws Throwable {
        return value_String("LblPredefineDeliveryType_Multi");
    }

    public SD_CreateOutboundDelivery setLblPredefineDeliveryType_Multi(String value) throws Throwable {
        setValue("LblPredefineDeliveryType_Multi", value);
        return this;
    }

    public Long getRefOrder_ShippingPointID() throws Throwable {
        return value_Long("RefOrder_ShippingPointID");
    }

    public SD_CreateOutboundDelivery setRefOrder_ShippingPointID(Long value) throws Throwable {
        setValue("RefOrder_ShippingPointID", value);
        return this;
    }

    /**
     * Shipping point for the single-order selection. It follows the same 0-means-getInstance rule
     * as the RefMultiOrder and RefNoOrder shipping point getters, each reading its own field.
     */
    public ESD_ShippingPoint getRefOrder_ShippingPoint() throws Throwable {
        if (value_Long("RefOrder_ShippingPointID").longValue() == 0) {
            return ESD_ShippingPoint.getInstance();
        }
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefOrder_ShippingPointID"));
    }

    public ESD_ShippingPoint getRefOrder_ShippingPointNotNull() throws Throwable {
        return ESD_ShippingPoint.load(document.getContext(), value_Long("RefOrder_ShippingPointID"));
    }

    public Long getRefNoOrder_DistributionChannelID() throws Throwable {
        return value_Long("RefNoOrder_DistributionChannelID");
    }

    public SD_CreateOutboundDelivery setRefNoOrder_DistributionChannelID(Long value) throws Throwable {
        setValue("RefNoOrder_DistributionChannelID", value);
        return this;
    }

    public BK_DistributionChannel getRefNoOrder_DistributionChannel() throws Throwable {
        if (value_Long("RefNoOrder_DistributionChannelID").longValue() == 0) {
            return BK_DistributionChannel.getInstance();
        }
        return BK_DistributionChannel.load(document.getContext(), value_Long("RefNoOrder_DistributionChannelID"));
    }

    public BK_DistributionChannel getRefNoOrder_DistributionChannelNotNull() throws Throwable {
        return BK_DistributionChannel.load(document.getContext(), value_Long("RefNoOrder_DistributionChannelID"));
    }

    public String getOK_RefNoOrder() throws Throwable {
        return value_String("OK_RefNoOrder");
    }

    public SD_CreateOutboundDelivery setOK_RefNoOrder(String value) throws Throwable {
        setValue("OK_RefNoOrder", value);
        return this;
    }

    public Long getShipToPartyID() throws Throwable {
        return value_Long("ShipToPartyID");
    }

    public SD_CreateOutboundDelivery setShipToPartyID(Long value) throws Throwable {
        setValue("ShipToPartyID", value);
        return this;
    }

    /**
     * A ship-to party ID of 0 returns BK_Customer.getInstance(); any other ID loads the customer
     * with the document's context.
     */
    public BK_Customer getShipToParty() throws Throwable {
        if (value_Long("ShipToPartyID").longValue() == 0) {
            return BK_Customer.getInstance();
        }
        return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
    }

    public BK_Customer getShipToPartyNotNull() throws Throwable {
        return BK_Customer.load(document.getContext(), value_Long("ShipToPartyID"));
    }

    public Long getRefMultiOrder_SaleOrganizationID() throws Throwable {
        return value_Long("RefMultiOrder_SaleOrganizationID");
    }

    public SD_CreateOutboundDelivery setRefMultiOrder_SaleOrganizationID(Long value) throws Throwable {
        setValue("RefMultiOrder_SaleOrganizationID", value);
        return this;
    }

    public BK_SaleOrganization getRefMultiOrder_SaleOrganization() throws Throwable {
        if (value_Long("RefMultiOrder_SaleOrganizationID").longValue() == 0) {
            return BK_SaleOrganization.getInstance();
        }
        return BK_SaleOrganization.load(document.getContext(), value_Long("RefMultiOrder_SaleOrganizationID"));
    }

    public BK_SaleOrganization getRefMultiOrder_SaleOrganizationNotNull() throws Throwable {
        return BK_SaleOrganization.load(document.getContext(), value_Long("RefMultiOrder_SaleOrganizationID"));
    }

    public String getOK_RefMultiOrder() throws Throwable {
        return value_String("OK_RefMultiOrder");
    }

    public SD_CreateOutboundDelivery setOK_RefMultiOrder(String value) throws Throwable {
        setValue("OK_RefMultiOrder", value);
        return this;
    }

    public Long getRefNoOrder_DeliveryDocumentTypeID() throws Throwable {
        return value_Long("RefNoOrder_DeliveryDocumentTypeID");
    }

    public SD_CreateOutboundDelivery setRefNoOrder_DeliveryDocumentTypeID(Long value) throws Throwable {
        setValue("RefNoOrder_DeliveryDocumentTypeID", value);
        return this;
    }

    public ESD_DeliveryDocumentType getRefNoOrder_DeliveryDocumentType() throws Throwable {
        if (value_Long("RefNoOrder_DeliveryDocumentTypeID").longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(),
                value_Long("RefNoOrder_DeliveryDocumentTypeID"));
    }

    public ESD_DeliveryDocumentType getRefNoOrder_DeliveryDocumentTypeNotNull() throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(),
                value_Long("RefNoOrder_DeliveryDocumentTypeID"));
    }

    public Long getRefOrder_DeliveryDocumentTypeID() throws Throwable {
        return value_Long("RefOrder_DeliveryDocumentTypeID");
    }

    public SD_CreateOutboundDelivery setRefOrder_DeliveryDocumentTypeID(Long value) throws Throwable {
        setValue("RefOrder_DeliveryDocumentTypeID", value);
        return this;
    }

    /**
     * The same zero check applies; the single-order delivery type is resolved from
     * RefOrder_DeliveryDocumentTypeID.
     */
    public ESD_DeliveryDocumentType getRefOrder_DeliveryDocumentType() throws Throwable {
        if (value_Long("RefOrder_DeliveryDocumentTypeID").longValue() == 0) {
            return ESD_DeliveryDocumentType.getInstance();
        }
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("RefOrder_DeliveryDocumentTypeID"));
    }

    public ESD_DeliveryDocumentType getRefOrder_DeliveryDocumentTypeNotNull() throws Throwable {
        return ESD_DeliveryDocumentType.load(document.getContext(), value_Long("RefOrder_DeliveryDocumentTypeID"));
    }

    public Long getRefOrder_SelectionDate() throws Throwable {
        return value_Long("RefOrder_SelectionDate");
    }

    public SD_CreateOutboundDelivery setRefOrder_SelectionDate(Long value) throws Throwable {
        setValue("RefOrder_SelectionDate", value);
        return this;
    }

    /**
     * This entity has no table entities, so every call throws a RuntimeException whatever class is
     * passed.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException();
    }

    /**
     * Throws for every class, consistent with allTableEntitieClasss returning no table classes.
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Throws for every argument, since there is no table a row could be removed from.
     */
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        throw new RuntimeException("不存在的表类型");
    }

    /**
     * Returns an empty collection of size 0. Code that walks the table classes of this bill
     * therefore does nothing for it.
     */
    @SuppressWarnings("rawtypes")
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        Collection result = EntityUtil.newSmallArrayList(0);
        return result;
    }

    /**
     * Returns only the form key followed by a colon; no field values are included.
     */
    public String toString() {
        return "SD_CreateOutboundDelivery:";
    }

    /**
     * Returns a fresh loader bound to the given context for building a query before loading.
     */
    public static SD_CreateOutboundDelivery_Loader loader(RichDocumentContext context) throws Throwable {
        return new SD_CreateOutboundDelivery_Loader(context);
    }

    /**
     * Shortcut that creates a loader for the context and loads the bill whose primary value is
     * given, in one call.
     */
    public static SD_CreateOutboundDelivery load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new SD_CreateOutboundDelivery_Loader(context).load(primaryValue);
    }
}
