/*
 * Wraps one row of the EBC_SpecifyFSNoToCarForward data table as a typed entity. Columns are read
 * through the inherited value_Long, value_Int and value_String helpers and written through
 * valueByColumnName, keyed by the string constants declared here. A row can come from a raw
 * DataTable via parseRowset, from the entity context by OID via load, or from a parent bill's
 * document via getTableEntities and getTableEntitie; only the last links the row back to its
 * owning BC_SpecifyFSNoToCarForward bill. Each ID column that points at another entity also has
 * getters that load that entity by ID. Every setter returns this, so updates can be chained.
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

public class EBC_SpecifyFSNoToCarForward extends AbstractTableEntity {

	/**
	 * Default table key; load uses it to find rows in the entity context, and the standalone
	 * constructor assigns it as tableKey.
	 */
	public static final String EBC_SpecifyFSNoToCarForward = "EBC_SpecifyFSNoToCarForward";
	protected static final String[] metaFormKeys = { "BC_SpecifyFSNoToCarForward", };
	public static final String[] dataObjectKeys = {};
	/**
	 * Owning bill. It stays null unless the row was built by the constructor that receives a
	 * BC_SpecifyFSNoToCarForward.
	 */
	public BC_SpecifyFSNoToCarForward bC_SpecifyFSNoToCarForward;

	public static final String FSItemID = "FSItemID";
	public static final String AccountChartCode = "AccountChartCode";
	public static final String VERID = "VERID";
	public static final String BaseVersionID = "BaseVersionID";
	public static final String SubItemCategoryID = "SubItemCategoryID";
	public static final String SelectField = "SelectField";
	public static final String FSItemCode = "FSItemCode";
	public static final String OID = "OID";
	public static final String SubItemCode = "SubItemCode";
	public static final String SubItemID = "SubItemID";
	public static final String SOID = "SOID";
	public static final String AccountChartID = "AccountChartID";
	public static final String BaseVersionCode = "BaseVersionCode";
	public static final String SubItemCategoryCode = "SubItemCategoryCode";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";

	/**
	 * 使用单例的方式创建对象
	 */
	private static class LazyHolder { 
		/**
		 * The holder class is initialized only when getInstance first reads INSTANCE, so this
		 * instance is built lazily and only once.
		 */
		private static final EBC_SpecifyFSNoToCarForward INSTANCE = new EBC_SpecifyFSNoToCarForward();
	}

	public static final EBC_SpecifyFSNoToCarForward getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only by LazyHolder here; the resulting object has no context, data table or row bound
	 * to it.
	 */
	protected EBC_SpecifyFSNoToCarForward() {
		this.bC_SpecifyFSNoToCarForward = null;
	}

	/**
	 * Binds row rowIndex of dataTable. The bill link is set only when billEntity is a
	 * BC_SpecifyFSNoToCarForward, so a null or other bill leaves it null. tableKey takes the
	 * caller's key, which may differ from the default table key.
	 */
	protected EBC_SpecifyFSNoToCarForward(RichDocumentContext context, AbstractBillEntity billEntity, DataTable dataTable, Long oid, int rowIndex, String tableKey) {
		super(context, dataTable, oid, rowIndex);
		if (billEntity instanceof BC_SpecifyFSNoToCarForward) {
			this.bC_SpecifyFSNoToCarForward = (BC_SpecifyFSNoToCarForward) billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, so its table key is fixed to the default.
	 */
	protected EBC_SpecifyFSNoToCarForward(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex) {
		super(context, dataTable, oid, rowIndex);
		this.bC_SpecifyFSNoToCarForward = null;
		this.tableKey = EBC_SpecifyFSNoToCarForward;	
	}


	public static EBC_SpecifyFSNoToCarForward parseRowset(RichDocumentContext context, DataTable dataTable, Long oid, int rowIndex){
		return new EBC_SpecifyFSNoToCarForward(context, dataTable, oid, rowIndex);
	}

	/**
	 * A null table yields null, not an empty list. Otherwise one entity is created per row, in row
	 * order, each keyed by its own OID column; for example, a 3-row table gives a list of 3
	 * entities, with entity i bound to row i.
	 */
	public static List<EBC_SpecifyFSNoToCarForward> parseRowset(RichDocumentContext context, DataTable dataTable) throws Throwable {
		if (dataTable == null)
			return null;
		int length = dataTable.size();
		// Presized to the row count because exactly one entity is added per row.
		List<EBC_SpecifyFSNoToCarForward> resultDtls = new ArrayList<EBC_SpecifyFSNoToCarForward>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, "OID");
			EBC_SpecifyFSNoToCarForward resultDtl = parseRowset(context, dataTable, oid, rowIndex);
			resultDtls.add(resultDtl);
		}
		return resultDtls;
	}

	/**
	 * Returns null when the row has no owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return (AbstractBillEntity) bC_SpecifyFSNoToCarForward;
	}	

	protected String metaTablePropItem_getBillKey() {
		return "BC_SpecifyFSNoToCarForward";
	}

	/**
	 * Filled once by the static block below. Each of the 16 keys maps to itself, so a lookup
	 * returns the key for a known column and null for any other string.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put( "OID", OID );
		key2ColumnNames.put( "SOID", SOID );
		key2ColumnNames.put( "POID", POID );
		key2ColumnNames.put( "VERID", VERID );
		key2ColumnNames.put( "DVERID", DVERID );
		key2ColumnNames.put( "AccountChartID", AccountChartID );
		key2ColumnNames.put( "BaseVersionID", BaseVersionID );
		key2ColumnNames.put( "FSItemID", FSItemID );
		key2ColumnNames.put( "SubItemCategoryID", SubItemCategoryID );
		key2ColumnNames.put( "SubItemID", SubItemID );
		key2ColumnNames.put( "BaseVersionCode", BaseVersionCode );
		key2ColumnNames.put( "FSItemCode", FSItemCode );
		key2ColumnNames.put( "SubItemCategoryCode", SubItemCategoryCode );
		key2ColumnNames.put( "SubItemCode", SubItemCode );
		key2ColumnNames.put( "AccountChartCode", AccountChartCode );
		key2ColumnNames.put( "SelectField", SelectField );
	}

	/**
	 * Performs the same lookup as columnNameByKey, returning null for an unknown key.
	 */
	protected String getColumnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return (String)key2ColumnNames.get(key);
	}

	public Long getOID() throws Throwable {
		return value_Long(OID);
	}

	/**
	 * The literal column names passed to the setters equal the matching constants, so reads and
	 * writes address the same column.
	 */
	public EBC_SpecifyFSNoToCarForward setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}

	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}

	public EBC_SpecifyFSNoToCarForward setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}


	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EBC_SpecifyFSNoToCarForward setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}


	/**
	 * VERID and DVERID are stored and returned as int, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}

	public EBC_SpecifyFSNoToCarForward setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}


	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}

	public EBC_SpecifyFSNoToCarForward setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}


	public Long getAccountChartID() throws Throwable {
		return value_Long(AccountChartID);
	}

	public EBC_SpecifyFSNoToCarForward setAccountChartID(Long value) throws Throwable {
		valueByColumnName("AccountChartID", value);
		return this;
	}

	/**
	 * An ID of 0 means no reference. In that case the shared empty EBC_AccountChart instance is
	 * returned without loading anything; any other ID is loaded from the context.
	 */
	public EBC_AccountChart getAccountChart() throws Throwable {
		if(this.value_Long(AccountChartID).equals(0L)) return EBC_AccountChart.getInstance();
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	/**
	 * Skips the 0 check and always calls load with the stored ID.
	 */
	public EBC_AccountChart getAccountChartNotNull() throws Throwable {
		return EBC_AccountChart.load((RichDocumentContext) this.context, value_Long(AccountChartID));
	}

	public Long getBaseVersionID() throws Throwable {
		return value_Long(BaseVersionID);
	}

	public EBC_SpecifyFSNoToCarForward setBaseVersionID(Long value) throws Throwable {
		valueByColumnName("BaseVersionID", value);
		return this;
	}

	/**
	 * Follows the same rule as getAccountChart: ID 0 returns the shared EBC_Version instance, and
	 * any other ID is loaded.
	 */
	public EBC_Version getBaseVersion() throws Throwable {
		if(this.value_Long(BaseVersionID).equals(0L)) return EBC_Version.getInstance();
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(BaseVersionID));
	}

	public EBC_Version getBaseVersionNotNull() throws Throwable {
		return EBC_Version.load((RichDocumentContext) this.context, value_Long(BaseVersionID));
	}

	public Long getFSItemID() throws Throwable {
		return value_Long(FSItemID);
	}

	public EBC_SpecifyFSNoToCarForward setFSItemID(Long value) throws Throwable {
		valueByColumnName("FSItemID", value);
		return this;
	}

	/**
	 * ID 0 returns the shared EBC_FSItem instance; any other ID is loaded by ID.
	 */
	public EBC_FSItem getFSItem() throws Throwable {
		if(this.value_Long(FSItemID).equals(0L)) return EBC_FSItem.getInstance();
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}

	public EBC_FSItem getFSItemNotNull() throws Throwable {
		return EBC_FSItem.load((RichDocumentContext) this.context, value_Long(FSItemID));
	}

	public Long getSubItemCategoryID() throws Throwable {
		return value_Long(SubItemCategoryID);
	}

	public EBC_SpecifyFSNoToCarForward setSubItemCategoryID(Long value) throws Throwable {
		valueByColumnName("SubItemCategoryID", value);
		return this;
	}

	/**
	 * ID 0 returns the shared EBC_SubItemCategory instance; any other ID is loaded by ID.
	 */
	public EBC_SubItemCategory getSubItemCategory() throws Throwable {
		if(this.value_Long(SubItemCategoryID).equals(0L)) return EBC_SubItemCategory.getInstance();
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
	}

	public EBC_SubItemCategory getSubItemCategoryNotNull() throws Throwable {
		return EBC_SubItemCategory.load((RichDocumentContext) this.context, value_Long(SubItemCategoryID));
	}

	public Long getSubItemID() throws Throwable {
		return value_Long(SubItemID);
	}

	public EBC_SpecifyFSNoToCarForward setSubItemID(Long value) throws Throwable {
		valueByColumnName("SubItemID", value);
		return this;
	}

	/**
	 * ID 0 returns the shared EBC_SubItem instance; any other ID is loaded by ID.
	 */
	public EBC_SubItem getSubItem() throws Throwable {
		if(this.value_Long(SubItemID).equals(0L)) return EBC_SubItem.getInstance();
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
	}

	public EBC_SubItem getSubItemNotNull() throws Throwable {
		return EBC_SubItem.load((RichDocumentContext) this.context, value_Long(SubItemID));
	}

	/**
	 * The code columns are plain strings kept beside their IDs. Setting an ID does not update its
	 * code column, or the reverse.
	 */
	public String getBaseVersionCode() throws Throwable {
		return value_String(BaseVersionCode);
	}

	public EBC_SpecifyFSNoToCarForward setBaseVersionCode(String value) throws Throwable {
		valueByColumnName("BaseVersionCode", value);
		return this;
	}


	public String getFSItemCode() throws Throwable {
		return value_String(FSItemCode);
	}

	public EBC_SpecifyFSNoToCarForward setFSItemCode(String value) throws Throwable {
		valueByColumnName("FSItemCode", value);
		return this;
	}


	public String getSubItemCategoryCode() throws Throwable {
		return value_String(SubItemCategoryCode);
	}

	public EBC_SpecifyFSNoToCarForward setSubItemCategoryCode(String value) throws Throwable {
		valueByColumnName("SubItemCategoryCode", value);
		return this;
	}


	public String getSubItemCode() throws Throwable {
		return value_String(SubItemCode);
	}

	public EBC_SpecifyFSNoToCarForward setSubItemCode(String value) throws Throwable {
		valueByColumnName("SubItemCode", value);
		return this;
	}


	public String getAccountChartCode() throws Throwable {
		return value_String(AccountChartCode);
	}

	public EBC_SpecifyFSNoToCarForward setAccountChartCode(String value) throws Throwable {
		valueByColumnName("AccountChartCode", value);
		return this;
	}


	/**
	 * SelectField is held as an int column.
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}

	public EBC_SpecifyFSNoToCarForward setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}


	/**
	 * The row's OID serves as its primary identity.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}

	/**
	 * Each call returns a new loader bound to the given context.
	 */
	public static EBC_SpecifyFSNoToCarForward_Loader loader(RichDocumentContext context) throws Throwable {
		return new EBC_SpecifyFSNoToCarForward_Loader(context);
	}

	/**
	 * A null or empty result is passed to throwTableEntityNotNullError. Otherwise the entity binds
	 * row 0 of the returned table and has no owning bill.
	 */
	public static EBC_SpecifyFSNoToCarForward load(RichDocumentContext context, Long oid) throws Throwable {
		DataTable dataTable = EntityContext.findTableEntityData(context, EBC_SpecifyFSNoToCarForward, oid);
		if ((dataTable == null) || (dataTable.size() == 0)) {
			AbstractTableLoader.throwTableEntityNotNullError(EBC_SpecifyFSNoToCarForward.class, oid);
		}
		return new EBC_SpecifyFSNoToCarForward(context, dataTable, oid, 0);
	}

	/**
	 * If the parent document has no table under metasTableKey, this returns EntityUtil's small
	 * empty list rather than null. Otherwise it returns an EntityArrayList over that table, built
	 * with the given class and values map.
	 */
	public static List<EBC_SpecifyFSNoToCarForward> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String metasTableKey, final Class<EBC_SpecifyFSNoToCarForward> clazz,
			final Map<Long, EBC_SpecifyFSNoToCarForward> values) throws Throwable {
		List<EBC_SpecifyFSNoToCarForward> result = null;
		DataTable curRst = parent.document.get_impl(metasTableKey);
		if(curRst != null) {
			result = new EntityArrayList<EBC_SpecifyFSNoToCarForward>(context, parent, metasTableKey, clazz, values);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Returns null when the parent's table is absent, empty, or has no row with this OID.
	 */
	public static EBC_SpecifyFSNoToCarForward getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String metasTableKey, final Long oid) throws Throwable{
		EBC_SpecifyFSNoToCarForward result = null;
		DataTable curRst =  parent.document.get_impl(metasTableKey);
		if(curRst != null && curRst.size() > 0){
			// fastFilter returns the indexes of rows whose OID column matches oid.
			int[] bks = curRst.fastFilter( OID, (Object)oid );
			if(bks == null || bks.length == 0) return result;
			// If several rows match, the first index wins; for example, indexes {4, 7} bind row 4.
			// The entity is linked to parent and keeps metasTableKey as its table key.
			result = new EBC_SpecifyFSNoToCarForward(context, parent, curRst, oid, bks[0], metasTableKey );
		}
		return result;
	}
}
