/*
 * Wraps rows of the "EMM_ExtendProfileDtl" table, which belongs to the "MM_ExtendProfile" bill, as
 * typed objects whose getters and setters read and write columns through the base class's value_*
 * and valueByColumnName methods. Instances come from four places: parseRowset over a whole
 * DataTable, load by OID through EntityContext, getTableEntities for a parent bill's table, and
 * getTableEntitie for one row of that table found by OID. Each object is built from a DataTable,
 * an OID and a row index handed to the base class, and optionally from a parent bill and a table
 * key. The organisational-unit ID columns (company code, purchasing and sale organisation,
 * distribution channel, division) can also be resolved into their BK_ entities, with an ID of 0
 * mapped to each type's shared instance. Setters return this so that several column writes can be
 * chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class EMM_ExtendProfileDtl extends AbstractTableEntity {

	/**
	 * Holder idiom: the JVM builds INSTANCE only when getInstance first touches LazyHolder, and
	 * class initialisation makes that creation happen once. The instance comes from the
	 * no-argument constructor, so it has no context, row or parent.
	 */
	private static class LazyHolder {
        private static final EMM_ExtendProfileDtl INSTANCE = new EMM_ExtendProfileDtl();
    }

	public static final EMM_ExtendProfileDtl getInstance() {
        return LazyHolder.INSTANCE;
    }

	/**
	 * Builds an entity with no row and no parent bill; only the singleton in LazyHolder uses it
	 * here.
	 */
	protected EMM_ExtendProfileDtl() {
		super();
		this.mM_ExtendProfile = null;
	 }

	/**
	 * Used when rows are reached through a parent bill's document; tableKey takes the caller's tag
	 * rather than the fixed entity key. If the parent is not an MM_ExtendProfile, mM_ExtendProfile
	 * is left unassigned, so getBillEntity returns null for this entity.
	 */
	protected EMM_ExtendProfileDtl(RichDocumentContext context, AbstractBillEntity parent, DataTable rowset, Long oid, int index, String TableKey) {
		super(context, rowset, oid, index);
		if (parent instanceof MM_ExtendProfile) {
			this.mM_ExtendProfile = (MM_ExtendProfile)parent;
		}
		this.tableKey = TableKey;
	 }

	/**
	 * Standalone row with no parent bill, as made by parseRowset and load; tableKey is pinned to
	 * ENTITY_KEY.
	 */
	protected EMM_ExtendProfileDtl(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		super(context, rowset, oid, index);
		this.mM_ExtendProfile = null;
		this.tableKey = "EMM_ExtendProfileDtl";
	 }

	/**
	 * Wraps a single row and does no bounds or null check on rowset, oid or index; those go
	 * straight to the base constructor.
	 */
	public static EMM_ExtendProfileDtl parseRowset(RichDocumentContext context, DataTable rowset, Long oid, int index) {
		EMM_ExtendProfileDtl item = new EMM_ExtendProfileDtl(context, rowset, oid, index);
		return item;
	}

	/**
	 * A null rowset yields null, not an empty list, so callers must check; an empty rowset yields
	 * an empty list. Each row's own OID column is read and paired with its index, so a three-row
	 * table gives three entities at indexes 0, 1 and 2, none of them linked to a parent bill.
	 */
	public static List<EMM_ExtendProfileDtl> parseRowset(RichDocumentContext context, DataTable rowset) throws Throwable {
		if (rowset == null) {
			return null;
		}
		int size = rowset.size();
		List<EMM_ExtendProfileDtl> resultList = new ArrayList<EMM_ExtendProfileDtl>(size);
		for (int index = 0; index < size; index++) {
			Long oid = rowset.getLong(index, "OID");
			EMM_ExtendProfileDtl item = EMM_ExtendProfileDtl.parseRowset(context, rowset, oid, index);
			resultList.add(item);
		}
		return resultList;
	}

	
	/**
	 * Non-null only when the parent constructor received an MM_ExtendProfile; entities from
	 * parseRowset or load return null.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_ExtendProfile;	
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "MM_ExtendProfile";
	}
	
	/**
	 * Public and mutable; null unless set by the parent constructor or assigned from outside.
	 */
	public MM_ExtendProfile mM_ExtendProfile;
	public static final String ENTITY_KEY = "EMM_ExtendProfileDtl"; 
	protected static final String[] metaFormKeys = {"MM_ExtendProfile"};
	public static final String[] dataObjectKeys = {};

	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String DynItemKey = "DynItemKey";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeCode = "CompanyCodeCode";
	public static final String TableKey = "TableKey";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DivisionCode = "DivisionCode";
	public static final String DivisionID = "DivisionID";
	public static final String ColumnKey = "ColumnKey";
	public static final String SOID = "SOID";
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String TabPanelKey = "TabPanelKey";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SaleOrganizationCode = "SaleOrganizationCode";
	public static final String DistributionChannelCode = "DistributionChannelCode";
	public static final String DistributionChannelID = "DistributionChannelID";
	public static final String FieldValue = "FieldValue";
	public static final String IsCopyField = "IsCopyField";
	public static final String DVERID = "DVERID";
	public static final String SaleOrganizationID = "SaleOrganizationID";
	public static final String POID = "POID";
	public static final String FieldKey = "FieldKey";
	

	/**
	 * Every entry maps a key to an identical column name, so lookups only filter out unknown keys,
	 * which give null from both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>(); 
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("CompanyCodeCode", "CompanyCodeCode");
		key2ColumnNames.put("CompanyCodeID", "CompanyCodeID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("SaleOrganizationCode", "SaleOrganizationCode");
		key2ColumnNames.put("SaleOrganizationID", "SaleOrganizationID");
		key2ColumnNames.put("DistributionChannelCode", "DistributionChannelCode");
		key2ColumnNames.put("DistributionChannelID", "DistributionChannelID");
		key2ColumnNames.put("DivisionCode", "DivisionCode");
		key2ColumnNames.put("DivisionID", "DivisionID");
		key2ColumnNames.put("FieldKey", "FieldKey");
		key2ColumnNames.put("FieldValue", "FieldValue");
		key2ColumnNames.put("IsCopyField", "IsCopyField");
		key2ColumnNames.put("TabPanelKey", "TabPanelKey");
		key2ColumnNames.put("DynItemKey", "DynItemKey");
		key2ColumnNames.put("ColumnKey", "ColumnKey");
		key2ColumnNames.put("TableKey", "TableKey");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * Static form of getColumnNameByKey over the same shared map, for use without an entity
	 * instance.
	 */
	public static String columnNameByKey(final String key) {
		return key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	public EMM_ExtendProfileDtl setOID(Long OID) throws Throwable {
		valueByColumnName("OID", OID);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	public EMM_ExtendProfileDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID", SOID);
		return this;
	}

	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	public EMM_ExtendProfileDtl setPOID(Long POID) throws Throwable {
		valueByColumnName("POID", POID);
		return this;
	}

	public int getVERID() throws Throwable {
   		return value_Int("VERID");
	}

	public EMM_ExtendProfileDtl setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID", VERID);
		return this;
	}

	public int getDVERID() throws Throwable {
   		return value_Int("DVERID");
	}

	public EMM_ExtendProfileDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID", DVERID);
		return this;
	}

	public int getSequence() throws Throwable {
   		return value_Int("Sequence");
	}

	public EMM_ExtendProfileDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence", Sequence);
		return this;
	}

	public String getCompanyCodeCode() throws Throwable {
		return value_String("CompanyCodeCode");
	}

	public EMM_ExtendProfileDtl setCompanyCodeCode(String CompanyCodeCode) throws Throwable {
		valueByColumnName("CompanyCodeCode", CompanyCodeCode);
		return this;
	}

	public Long getCompanyCodeID() throws Throwable {
		return value_Long("CompanyCodeID");
	}

	public EMM_ExtendProfileDtl setCompanyCodeID(Long CompanyCodeID) throws Throwable {
		valueByColumnName("CompanyCodeID", CompanyCodeID);
		return this;
	}
	/**
	 * An ID of 0 short-circuits to the shared BK_CompanyCode.getInstance() with no load call; any
	 * other ID, such as 5, is passed to BK_CompanyCode.load with this entity's context cast to
	 * RichDocumentContext. The column value is read again for the load call rather than kept from
	 * the check.
	 */
	public BK_CompanyCode getCompanyCode() throws Throwable {
		if(this.value_Long("CompanyCodeID").equals(0L)) {
			return BK_CompanyCode.getInstance();
		}
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}
	/**
	 * Skips the zero check, so an ID of 0 is passed to load just like any other value.
	 */
	public BK_CompanyCode getCompanyCodeNotNull() throws Throwable {
		return BK_CompanyCode.load((RichDocumentContext)this.context, this.value_Long("CompanyCodeID"));
	}

	public String getPurchasingOrganizationCode() throws Throwable {
		return value_String("PurchasingOrganizationCode");
	}

	public EMM_ExtendProfileDtl setPurchasingOrganizationCode(String PurchasingOrganizationCode) throws Throwable {
		valueByColumnName("PurchasingOrganizationCode", PurchasingOrganizationCode);
		return this;
	}

	public Long getPurchasingOrganizationID() throws Throwable {
		return value_Long("PurchasingOrganizationID");
	}

	public EMM_ExtendProfileDtl setPurchasingOrganizationID(Long PurchasingOrganizationID) throws Throwable {
		valueByColumnName("PurchasingOrganizationID", PurchasingOrganizationID);
		return this;
	}
	/**
	 * Same rule as getCompanyCode: ID 0 returns the shared BK_PurchasingOrganization instance;
	 * anything else is loaded through the context.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(this.value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	}
	/**
	 * Always calls load, including for an ID of 0.
	 */
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, this.value_Long("PurchasingOrganizationID"));
	}

	public String getSaleOrganizationCode() throws Throwable {
		return value_String("SaleOrganizationCode");
	}

	public EMM_ExtendProfileDtl setSaleOrganizationCode(String SaleOrganizationCode) throws Throwable {
		valueByColumnName("SaleOrganizationCode", SaleOrganizationCode);
		return this;
	}

	public Long getSaleOrganizationID() throws Throwable {
		return value_Long("SaleOrganizationID");
	}

	public EMM_ExtendProfileDtl setSaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		valueByColumnName("SaleOrganizationID", SaleOrganizationID);
		return this;
	}
	/**
	 * ID 0 gives the shared BK_SaleOrganization instance; other IDs are loaded through this
	 * entity's context.
	 */
	public BK_SaleOrganization getSaleOrganization() throws Throwable {
		if(this.value_Long("SaleOrganizationID").equals(0L)) {
			return BK_SaleOrganization.getInstance();
		}
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}
	/**
	 * No zero check; the stored ID goes to load as it is.
	 */
	public BK_SaleOrganization getSaleOrganizationNotNull() throws Throwable {
		return BK_SaleOrganization.load((RichDocumentContext)this.context, this.value_Long("SaleOrganizationID"));
	}

	public String getDistributionChannelCode() throws Throwable {
		return value_String("DistributionChannelCode");
	}

	public EMM_ExtendProfileDtl setDistributionChannelCode(String DistributionChannelCode) throws Throwable {
		valueByColumnName("DistributionChannelCode", DistributionChannelCode);
		return this;
	}

	public Long getDistributionChannelID() throws Throwable {
		return value_Long("DistributionChannelID");
	}

	public EMM_ExtendProfileDtl setDistributionChannelID(Long DistributionChannelID) throws Throwable {
		valueByColumnName("DistributionChannelID", DistributionChannelID);
		return this;
	}
	/**
	 * ID 0 gives the shared BK_DistributionChannel instance, other IDs a loaded entity.
	 */
	public BK_DistributionChannel getDistributionChannel() throws Throwable {
		if(this.value_Long("DistributionChannelID").equals(0L)) {
			return BK_DistributionChannel.getInstance();
		}
		return BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));
	}
	/**
	 * Always loads, whatever the stored ID.
	 */
	public BK_DistributionChannel getDistributionChannelNotNull() throws Throwable {
		return BK_DistributionChannel.load((RichDocumentContext)this.context, this.value_Long("DistributionChannelID"));
	}

	public String getDivisionCode() throws Throwable {
		return value_String("DivisionCode");
	}

	public EMM_ExtendProfileDtl setDivisionCode(String DivisionCode) throws Throwable {
		valueByColumnName("DivisionCode", DivisionCode);
		return this;
	}

	public Long getDivisionID() throws Throwable {
		return value_Long("DivisionID");
	}

	public EMM_ExtendProfileDtl setDivisionID(Long DivisionID) throws Throwable {
		valueByColumnName("DivisionID", DivisionID);
		return this;
	}
	/**
	 * ID 0 gives the shared BK_Division instance; any other ID is loaded through the context.
	 */
	public BK_Division getDivision() throws Throwable {
		if(this.value_Long("DivisionID").equals(0L)) {
			return BK_Division.getInstance();
		}
		return BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));
	}
	/**
	 * Always loads, including for an ID of 0.
	 */
	public BK_Division getDivisionNotNull() throws Throwable {
		return BK_Division.load((RichDocumentContext)this.context, this.value_Long("DivisionID"));
	}

	public String getFieldKey() throws Throwable {
		return value_String("FieldKey");
	}

	public EMM_ExtendProfileDtl setFieldKey(String FieldKey) throws Throwable {
		valueByColumnName("FieldKey", FieldKey);
		return this;
	}

	public String getFieldValue() throws Throwable {
		return value_String("FieldValue");
	}

	public EMM_ExtendProfileDtl setFieldValue(String FieldValue) throws Throwable {
		valueByColumnName("FieldValue", FieldValue);
		return this;
	}

	public int getIsCopyField() throws Throwable {
   		return value_Int("IsCopyField");
	}

	public EMM_ExtendProfileDtl setIsCopyField(int IsCopyField) throws Throwable {
		valueByColumnName("IsCopyField", IsCopyField);
		return this;
	}

	public String getTabPanelKey() throws Throwable {
		return value_String("TabPanelKey");
	}

	public EMM_ExtendProfileDtl setTabPanelKey(String TabPanelKey) throws Throwable {
		valueByColumnName("TabPanelKey", TabPanelKey);
		return this;
	}

	public String getDynItemKey() throws Throwable {
		return value_String("DynItemKey");
	}

	public EMM_ExtendProfileDtl setDynItemKey(String DynItemKey) throws Throwable {
		valueByColumnName("DynItemKey", DynItemKey);
		return this;
	}

	public String getColumnKey() throws Throwable {
		return value_String("ColumnKey");
	}

	public EMM_ExtendProfileDtl setColumnKey(String ColumnKey) throws Throwable {
		valueByColumnName("ColumnKey", ColumnKey);
		return this;
	}

	/**
	 * Reads the row's "TableKey" column, which is separate from the tableKey field that the
	 * constructors set from the tag or ENTITY_KEY.
	 */
	public String getTableKey() throws Throwable {
		return value_String("TableKey");
	}

	public EMM_ExtendProfileDtl setTableKey(String TableKey) throws Throwable {
		valueByColumnName("TableKey", TableKey);
		return this;
	}

	public int getSelectField() throws Throwable {
   		return value_Int("SelectField");
	}

	public EMM_ExtendProfileDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField", SelectField);
		return this;
	}

	/**
	 * The row's OID serves as its primary identifier.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context; nothing is cached here.
	 */
	public static EMM_ExtendProfileDtl_Loader loader(RichDocumentContext _context) throws Throwable {
		return new EMM_ExtendProfileDtl_Loader(_context);
	}

	/**
	 * Fetches the row for this table key and OID through EntityContext; a null or empty result
	 * goes to throwTableEntityNotNullError. On success the entity wraps row 0 of the returned
	 * table and has no parent bill.
	 */
	public static EMM_ExtendProfileDtl load(RichDocumentContext _context, Long oid) throws Throwable {
		DataTable resultRowSet = EntityContext.findTableEntityData(_context, "EMM_ExtendProfileDtl", oid);
		if (resultRowSet == null || resultRowSet.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EMM_ExtendProfileDtl.class, oid);
		}
		EMM_ExtendProfileDtl result = new EMM_ExtendProfileDtl(_context, resultRowSet, oid, 0);
		return result;
	}

	/**
	 * Looks up the parent document's table under tag. If it exists, the result is an
	 * EntityArrayList bound to the context, parent, tag, class and the caller's irowEntities map.
	 * Otherwise it is a list from EntityUtil.newSmallArrayList, so the caller never receives null.
	 */
	public static List<EMM_ExtendProfileDtl> getTableEntities(final RichDocumentContext _context , final AbstractBillEntity parent, final String tag, final Class<EMM_ExtendProfileDtl> clazz, final Map<Long, EMM_ExtendProfileDtl> irowEntities) throws Throwable {
		List<EMM_ExtendProfileDtl> list = null;
		DataTable curRst = parent.document.get_impl(tag);
		if(curRst != null){
			list = new EntityArrayList(_context, parent, tag, clazz,irowEntities);
		} else {
			list = EntityUtil.newSmallArrayList();
		}
		return list;
    }
	
	/**
	 * Returns null when the parent has no table under tag, when that table has no rows, or when no
	 * row has the given OID. Otherwise it builds a new entity on the matching row through the
	 * parent constructor, so getBillEntity works when the parent is an MM_ExtendProfile.
	 */
	public static EMM_ExtendProfileDtl getTableEntitie(final RichDocumentContext _context , final AbstractBillEntity parent, final String tag, final Long oid) throws Throwable {
		EMM_ExtendProfileDtl entity = null;
		DataTable curRst = parent.document.get_impl(tag);
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indexes of rows whose OID column equals oid; if several rows
            // match, only the first index is used.
            int[] bks =  curRst.fastFilter("OID", oid);
            if(bks == null || bks.length == 0){
                return entity;
            } 			
            entity = new EMM_ExtendProfileDtl(_context, parent, curRst, oid, bks[0], tag);
        }
        return entity;
   }
	


}
