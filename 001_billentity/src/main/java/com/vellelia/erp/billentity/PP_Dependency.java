/*
 * Wraps a RichDocument of the PP_Dependency form as a typed entity whose only table entity is the
 * header EPP_Dependency. Simple fields go through the inherited value_* and setValue helpers by
 * column key. The header row becomes an EPP_Dependency object lazily in initEPP_Dependency, on
 * first use by epp_dependency(), getCodeName or tableEntities. parseRowSet instead builds one
 * entity per distinct OID from a flat row set, filling the header straight from the rows when an
 * EPP_Dependency_ID column is present. Id fields resolve to related entities, with a zero id
 * giving an empty instance, and the MetaForm is cached in a static field.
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
import com.vellelia.yigo.struct.datatable.DataTableMetaData;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 相关性
 */
public class PP_Dependency extends AbstractBillEntity {

    /**
     * No method of this class reads the Opt_ constants; apart from the form key, the other
     * constants are column keys for value_* and setValue.
     */
    public static final String PP_Dependency = "PP_Dependency";
	public static final String Opt_DicNew = "DicNew";
	public static final String Opt_DicCopyNew = "DicCopyNew";
	public static final String Opt_DicModify = "DicModify";
	public static final String Opt_DicSave = "DicSave";
	public static final String Opt_DicCancel = "DicCancel";
	public static final String Opt_DicEnabled = "DicEnabled";
	public static final String Opt_DicDisabled = "DicDisabled";
	public static final String Opt_DicInvalid = "DicInvalid";
	public static final String Opt_DicDelete = "DicDelete";
	public static final String Opt_DicRefresh = "DicRefresh";
	public static final String Opt_Lang = "Lang";
	public static final String Opt_ShowDataLog = "ShowDataLog";
	public static final String Opt_DicExit = "DicExit";
	public static final String ModifyTime = "ModifyTime";
	public static final String VERID = "VERID";
	public static final String DenpendencyType = "DenpendencyType";
	public static final String CreateTime = "CreateTime";
	public static final String DependencyStatusID = "DependencyStatusID";
	public static final String CharacteristicID = "CharacteristicID";
	public static final String Creator = "Creator";
	public static final String OID = "OID";
	public static final String Code = "Code";
	public static final String DependencyGroupID = "DependencyGroupID";
	public static final String Name = "Name";
	public static final String SourceCodeText = "SourceCodeText";
	public static final String SOID = "SOID";
	public static final String NodeType = "NodeType";
	public static final String Enable = "Enable";
	public static final String ClientID = "ClientID";
	public static final String VariantTableID = "VariantTableID";
	public static final String PricingFactor = "PricingFactor";
	public static final String DVERID = "DVERID";
	public static final String Modifier = "Modifier";
	public static final String Notes = "Notes";
	public static final String POID = "POID";


    /**
     * Use PP_Dependency.parseEntity(context) to get corresponding
     * entity
     */
    protected PP_Dependency() {
    }

    /**
     * Header entity; stays null until initEPP_Dependency finds a first row or parseRowSet fills
     * it.
     */
    private EPP_Dependency epp_dependency;

    private void initEPP_Dependency() throws Throwable {
        if (this.epp_dependency != null) {
            return;
        }
        DataTable rst = this.document.get_impl("EPP_Dependency");
        // Builds the header from the first row of the document's EPP_Dependency table, with this
        // entity as its owner; if the table has no first row the field stays null and the next
        // call tries again.
        if (rst.first()) {
            this.epp_dependency = new EPP_Dependency(this.document.getContext(), this, rst,
                    rst.getLong("OID"), 0, "EPP_Dependency");
        }
    }

    /**
     * Use PP_Dependency.load(context, OID) to get entity
     */
    public static PP_Dependency parseEntity(RichDocumentContext _context) throws Throwable {
        PP_Dependency result = parseDocument(_context.getRichDocument());
        return result;
    }

    public static PP_Dependency parseDocument(RichDocument doc) throws Throwable {
        MetaForm metaForm = doc.getMetaForm();
        // A document of another form is rejected by source key; on a match the entity only wraps
        // doc, and the header is read later when first needed.
        if (!IDLookup.getSourceKey(metaForm).equals(PP_Dependency)) {
            throw new RuntimeException("数据对象不是相关性(PP_Dependency)的数据对象,无法生成相关性(PP_Dependency)实体.");
        }
        PP_Dependency result = new PP_Dependency();
        result.document = doc;
        return result;
    }

    public static List<PP_Dependency> parseRowSet(RichDocumentContext context, DataTable rst)
            throws Throwable {
        // A null row set returns null rather than an empty list.
        if (rst == null) {
            return null;
        }
        int length = rst.size();
        List<PP_Dependency> result = new ArrayList<PP_Dependency>(length);
        // Rows are grouped by OID in first-seen order with a linear search, so OIDs 5, 7, 5 yield
        // two entities.
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
            Long oid = rst.getLong(rowIndex, OID);
            PP_Dependency entity = null;
            for (PP_Dependency tmp : result) {
                if (tmp.idForParseRowSet.equals(oid)) {
                    entity = tmp;
                    break;
                }
            }
            if (entity == null) {
                entity = new PP_Dependency();
                entity.idForParseRowSet = oid;
                result.add(entity);
            }
            DataTableMetaData metaData = rst.getMetaData();
            // When the row set has the EPP_Dependency_ID column, every row builds a new header for
            // its entity, so with OIDs 5, 7, 5 entity 5 keeps the header from row index 2; without
            // that column the header field stays null.
            if (metaData.constains("EPP_Dependency_ID")) {
                entity.epp_dependency = new EPP_Dependency(context, rst, oid, rowIndex);
            }
        }
        return result;
    }

    /**
     * Grouping key used only inside parseRowSet.
     */
    private Long idForParseRowSet;

    private void deleteALLTmp() {
    }

    private static MetaForm metaForm;

    public static MetaForm metaForm(RichDocumentContext midContext) throws Throwable {
        // Static cache shared by all instances: the first call loads the form from midContext's
        // meta factory, and later calls return it and ignore midContext.
        if (metaForm != null) {
            return metaForm;
        }
        metaForm = midContext.getMetaFactory().getMetaForm(PP_Dependency);
        return metaForm;
    }

    public EPP_Dependency epp_dependency() throws Throwable {
        // Loads the header on the first call; returns null as long as the document's
        // EPP_Dependency table has no row.
        initEPP_Dependency();
        return this.epp_dependency;
    }

    /**
     * ModifyTime, like CreateTime, Creator and Modifier, has a getter but no setter in this class.
     */
    public Timestamp getModifyTime() throws Throwable {
        return value_Timestamp(ModifyTime);
    }

    /**
     * Known values of DenpendencyType, 0 to 4; the getter and setter pass the int through without
     * checking it against them.
     */
    public static final int DenpendencyType_1 = 1;

    public static final int DenpendencyType_2 = 2;

    public static final int DenpendencyType_3 = 3;

    public static final int DenpendencyType_4 = 4;

    public static final int DenpendencyType_0 = 0;

    public int getDenpendencyType() throws Throwable {
        return value_Int(DenpendencyType);
    }

    public PP_Dependency setDenpendencyType(int value) throws Throwable {
        setValue(DenpendencyType, value);
        return this;
    }

    public Timestamp getCreateTime() throws Throwable {
        return value_Timestamp(CreateTime);
    }

    public Long getDependencyStatusID() throws Throwable {
        return value_Long(DependencyStatusID);
    }

    public PP_Dependency setDependencyStatusID(Long value) throws Throwable {
        setValue(DependencyStatusID, value);
        return this;
    }

    public EPP_DependencyStatus getDependencyStatus() throws Throwable {
        // A zero DependencyStatusID returns EPP_DependencyStatus.getInstance() with no lookup;
        // getCharacteristic, getDependencyGroup, getClient and getVariantTable apply the same zero
        // check to their own ids.
        if (value_Long(DependencyStatusID).longValue() == 0) {
            return EPP_DependencyStatus.getInstance();
        }
        return EPP_DependencyStatus.load(this.document.getContext(),
                value_Long(DependencyStatusID));
    }

    /**
     * The NotNull variants skip the zero check and always pass the id to load.
     */
    public EPP_DependencyStatus getDependencyStatusNotNull() throws Throwable {
        return EPP_DependencyStatus.load(this.document.getContext(),
                value_Long(DependencyStatusID));

    }

    public Long getCharacteristicID() throws Throwable {
        return value_Long(CharacteristicID);
    }

    public PP_Dependency setCharacteristicID(Long value) throws Throwable {
        setValue(CharacteristicID, value);
        return this;
    }

    public EMM_Characteristic getCharacteristic() throws Throwable {
        if (value_Long(CharacteristicID).longValue() == 0) {
            return EMM_Characteristic.getInstance();
        }
        return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));
    }

    public EMM_Characteristic getCharacteristicNotNull() throws Throwable {
        return EMM_Characteristic.load(this.document.getContext(), value_Long(CharacteristicID));

    }

    public Long getCreator() throws Throwable {
        return value_Long(Creator);
    }

    public String getCode() throws Throwable {
        return value_String(Code);
    }

    public PP_Dependency setCode(String value) throws Throwable {
        setValue(Code, value);
        return this;
    }

    public Long getDependencyGroupID() throws Throwable {
        return value_Long(DependencyGroupID);
    }

    public PP_Dependency setDependencyGroupID(Long value) throws Throwable {
        setValue(DependencyGroupID, value);
        return this;
    }

    public EPP_DependencyGroup getDependencyGroup() throws Throwable {
        if (value_Long(DependencyGroupID).longValue() == 0) {
            return EPP_DependencyGroup.getInstance();
        }
        return EPP_DependencyGroup
                .load(this.document.getContext(), value_Long(DependencyGroupID));
    }

    public EPP_DependencyGroup getDependencyGroupNotNull() throws Throwable {
        return EPP_DependencyGroup.load(this.document.getContext(), value_Long(DependencyGroupID));

    }

    public String getName() throws Throwable {
        return value_String(Name);
    }

    public PP_Dependency setName(String value) throws Throwable {
        setValue(Name, value);
        return this;
    }

    public String getSourceCodeText() throws Throwable {
        return value_String(SourceCodeText);
    }

    public PP_Dependency setSourceCodeText(String value) throws Throwable {
        setValue(SourceCodeText, value);
        return this;
    }

    /**
     * Known values of NodeType; the setter does not check against them.
     */
    public static final int NodeType_0 = 0;

    public static final int NodeType_1 = 1;

    public int getNodeType() throws Throwable {
        return value_Int(NodeType);
    }

    public PP_Dependency setNodeType(int value) throws Throwable {
        setValue(NodeType, value);
        return this;
    }

    /**
     * Known values of Enable, which include -1 as well as 0 and 1.
     */
    public static final int Enable_0 = 0;

    public static final int Enable_1 = 1;

    public static final int Enable_Neg1 = -1;

    public int getEnable() throws Throwable {
        return value_Int(Enable);
    }

    public PP_Dependency setEnable(int value) throws Throwable {
        setValue(Enable, value);
        return this;
    }

    public Long getClientID() throws Throwable {
        return value_Long(ClientID);
    }

    public PP_Dependency setClientID(Long value) throws Throwable {
        setValue(ClientID, value);
        return this;
    }

    public BK_Client getClient() throws Throwable {
        if (value_Long(ClientID).longValue() == 0) {
            return BK_Client.getInstance();
        }
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));
    }

    public BK_Client getClientNotNull() throws Throwable {
        return BK_Client.load(this.document.getContext(), value_Long(ClientID));

    }

    public Long getVariantTableID() throws Throwable {
        return value_Long(VariantTableID);
    }

    public PP_Dependency setVariantTableID(Long value) throws Throwable {
        setValue(VariantTableID, value);
        return this;
    }

    public EPP_VariantTables getVariantTable() throws Throwable {
        if (value_Long(VariantTableID).longValue() == 0) {
            return EPP_VariantTables.getInstance();
        }
        return EPP_VariantTables.load(this.document.getContext(), value_Long(VariantTableID));
    }

    public EPP_VariantTables getVariantTableNotNull() throws Throwable {
        return EPP_VariantTables.load(this.document.getContext(), value_Long(VariantTableID));

    }

    public String getPricingFactor() throws Throwable {
        return value_String(PricingFactor);
    }

    public PP_Dependency setPricingFactor(String value) throws Throwable {
        setValue(PricingFactor, value);
        return this;
    }

    public Long getModifier() throws Throwable {
        return value_Long(Modifier);
    }

    public String getNotes() throws Throwable {
        return value_String(Notes);
    }

    public PP_Dependency setNotes(String value) throws Throwable {
        setValue(Notes, value);
        return this;
    }


    public String getCodeName() throws Throwable {
        initEPP_Dependency();
        // Joins the header's Code and Name with one space, so code D01 and name Red give "D01
        // Red"; both are read from the lazily loaded header, not through this wrapper's getCode
        // and getName.
        return this.epp_dependency.getCode() + " " + this.epp_dependency.getName();
    }


    @Override
    public <T extends AbstractTableEntity> List<T> tableEntities(Class<T> tableEntityClass) throws Throwable {
        // EPP_Dependency is the only class served; it gives a one-element list holding the lazily
        // loaded header, and any other class gets a RuntimeException.
        if (tableEntityClass == EPP_Dependency.class) {
            initEPP_Dependency();
            List<T> result = new ArrayList<T>(1);
            result.add((T) this.epp_dependency);
            return result;
        }
        throw new RuntimeException();
    }

    @Override
    public <T extends AbstractTableEntity> T newTableEntity(Class<T> tableEntityClass) throws Throwable {
        // The header can be neither added nor deleted through these methods, and any other class
        // is reported as an unknown table type.
        if (tableEntityClass == EPP_Dependency.class) {
            throw new RuntimeException("头表不能新增");
        }
        throw new RuntimeException("不存在的表类型");

    }

    @Override
    public void deleteTableEntity(AbstractTableEntity tableEntity) throws Throwable {
        if (tableEntity instanceof EPP_Dependency) {
            throw new RuntimeException("头表不能删除");
        }
        throw new RuntimeException("不存在的表类型");
    }

    @Override
    public <T extends AbstractTableEntity> Collection<Class<T>> allTableEntitieClasss() {
        // Lists EPP_Dependency as the single table class, matching what tableEntities accepts.
        Collection<Class<T>> result = EntityUtil.newSmallArrayList(1);
        result.add((Class<T>) EPP_Dependency.class);

        return result;
    }

    public String toString() {
        // Does not trigger loading: it shows Null until the header has been built.
        return "PP_Dependency:" + (this.epp_dependency == null ? "Null" : this.epp_dependency.toString());
    }

    public static PP_Dependency_Loader loader(RichDocumentContext context) throws Throwable {
        return new PP_Dependency_Loader(context);
    }

    /**
     * Each call creates a new PP_Dependency_Loader, so no loader state is shared between lookups.
     */
    public static PP_Dependency load(RichDocumentContext context, Long primaryValue) throws Throwable {
        return new PP_Dependency_Loader(context).load(primaryValue);
    }
}
