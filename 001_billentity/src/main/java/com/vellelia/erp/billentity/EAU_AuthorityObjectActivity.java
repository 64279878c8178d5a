package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

import java.util.HashMap;
import java.util.Map;

/**
 * One row of the AuthorityObjectActivity table, read from a DataTable at a fixed row index. Each
 * getter and setter goes through that row by column key.
 */
public class EAU_AuthorityObjectActivity extends com.vellelia.erp.entity.util.AbstractTableEntity {
	/**
	 * used to tag table entity.
	 */
	public static final String ENTITY_KEY = "EAU_AuthorityObjectActivity";

	/**
	 * Form keys that are mapped to this entity.
	 */
	protected final static String[] metaFormKeys = { "AuthorityObjectActivity" };
	/**
	 * DataObject keys that are mapped to this entity.
	 */
	public final static String[] dataObjectKeys = {  };

	/**
	 * Bill entity of which this table entity is parsed.
	 */
	public AuthorityObjectActivity authorityObjectActivity = null;

	/**
	 * SOID
	 */
	public static final String SOID = "SOID";
	/**
	 * VERID
	 */
	public static final String VERID = "VERID";
	/**
	 * 权限对象
	 */
	public static final String AuthorityObjectID = "AuthorityObjectID";
	/**
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/**
	 * OID
	 */
	public static final String OID = "OID";
	/**
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	/**
	 * DVERID
	 */
	public static final String DVERID = "DVERID";
	/**
	 * 活动
	 */
	public static final String AuthorityActivityID = "AuthorityActivityID";
	/**
	 * POID
	 */
	public static final String POID = "POID";

	/**
	 * The JVM initialises this holder class only on the first getInstance call, so the shared
	 * instance is built once, and only when it is asked for.
	 */
	private static class LazyHolder {
		private static final EAU_AuthorityObjectActivity INSTANCE = new EAU_AuthorityObjectActivity();
	}

	/**
	 * The shared instance is made with the no-argument constructor, so it has no context, data or
	 * bill entity behind it.
	 */
	public static final EAU_AuthorityObjectActivity getInstance() {
		return LazyHolder.INSTANCE;
	}

	protected EAU_AuthorityObjectActivity() {
		super();
	}

	/**
	 * The owning bill is kept only when it is an AuthorityObjectActivity. With any other bill,
	 * authorityObjectActivity stays null and getBillEntity returns null.
	 */
	protected EAU_AuthorityObjectActivity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.erp.entity.util.AbstractBillEntity billEntity,
			com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int index, String tableKey) {
		super(context, data, oid, index);
		if (billEntity instanceof AuthorityObjectActivity) {
			this.authorityObjectActivity = (AuthorityObjectActivity)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * This row is not tied to a bill entity, and the table key falls back to ENTITY_KEY.
	 */
	protected EAU_AuthorityObjectActivity(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data, java.lang.Long oid, int index) {
		super(context, data, oid, index);
		
		this.tableKey = ENTITY_KEY;
	}

	/** parse to EAU_AuthorityObjectActivity entity from DataTable based on specified index row.
	 *  @param context just context.
	 *  @param data data table.
	 *  @param oid object document id 
	 *  @param index the index for parse.
	 *  @return EAU_AuthorityObjectActivity instance.
	 */
	public static EAU_AuthorityObjectActivity parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, com.vellelia.yigo.struct.datatable.DataTable data,
			java.lang.Long oid, int index) {
		EAU_AuthorityObjectActivity obj = new EAU_AuthorityObjectActivity(context, data, oid, index);
		return obj;
	}

	/** parse to EAU_AuthorityObjectActivity entity list from DataTable. 
	 * @param context just context.
	 * @param data data table.
	 * @return EAU_AuthorityObjectActivity list.
	 */
	public static java.util.List<EAU_AuthorityObjectActivity> parseRowset(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context,
			com.vellelia.yigo.struct.datatable.DataTable data) throws java.lang.Throwable {
		// A null table gives null, not an empty list. A table with no rows gives an empty list.
		if(data == null) return null;
		int length = data.size();
		java.util.List<EAU_AuthorityObjectActivity> result = new java.util.ArrayList<EAU_AuthorityObjectActivity>(length);
		EAU_AuthorityObjectActivity resultDtl = null;
		for(int i = 0; i < length; i++) {
			// Each row keeps its own OID, so the entities in the list line up with the table rows
			// by index.
			java.lang.Long oid = data.getLong(i, OID);
			resultDtl = EAU_AuthorityObjectActivity.parseRowset(context, data, oid, i);
			result.add(resultDtl);
		} // EndOf for(i)
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return authorityObjectActivity;
	}

	protected String metaTablePropItem_getBillKey() {
		return "AuthorityObjectActivity";
	}

	/**
	 * Every key here has the same text as its column name. A key that is not listed maps to null,
	 * in both getColumnNameByKey and columnNameByKey.
	 */
	static final Map<String,String> key2ColumnNames = new HashMap<String,String>();
	static {
		key2ColumnNames.put(OID, "OID");
		key2ColumnNames.put(POID, "POID");
		key2ColumnNames.put(SOID, "SOID");
		key2ColumnNames.put(VERID, "VERID");
		key2ColumnNames.put(DVERID, "DVERID");
		key2ColumnNames.put(Sequence, "Sequence");
		key2ColumnNames.put(AuthorityObjectID, "AuthorityObjectID");
		key2ColumnNames.put(AuthorityActivityID, "AuthorityActivityID");
		key2ColumnNames.put(SelectField, "SelectField");
	}
	
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
	
	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}
		
	public java.lang.Long getOID() throws Throwable {
		return value_Long(OID);
	}
	public EAU_AuthorityObjectActivity setOID(java.lang.Long Oid) throws Throwable {
		valueByColumnName(OID,Oid);
		return this;
	}

	/**
	* Getter method for 单据ID.<br>
	* @return the value of 单据ID
	* @throws Throwable 
	*/
	public java.lang.Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	public EAU_AuthorityObjectActivity setPOID(java.lang.Long Poid) throws Throwable {
		valueByColumnName(POID,Poid);
		return this;
	}

	/**
	* Getter method for 原单据ID.<br>
	* @return the value of 原单据ID
	* @throws Throwable 
	*/
	public java.lang.Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	public EAU_AuthorityObjectActivity setSOID(java.lang.Long Soid) throws Throwable {
		valueByColumnName(SOID,Soid);
		return this;
	}

	/**
	* Getter method for 内部使用.<br>
	* @return the value of 内部使用
	* @throws Throwable 
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	public EAU_AuthorityObjectActivity setVERID(int Verid) throws Throwable {
		valueByColumnName(VERID,Verid);
		return this;
	}

	/**
	* Getter method for 窗体版本.<br>
	* @return the value of 窗体版本
	* @throws Throwable 
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	public EAU_AuthorityObjectActivity setDVERID(int Dverid) throws Throwable {
		valueByColumnName(DVERID,Dverid);
		return this;
	}

	/**
	* Getter method for 序号.<br>
	* @return the value of 序号
	* @throws Throwable 
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	public EAU_AuthorityObjectActivity setSequence(int value) throws Throwable {
		valueByColumnName(Sequence,value);
		return this;
	}

	/**
	* Getter method for 权限对象.<br>
	* @return the value of 权限对象
	* @throws Throwable 
	*/
	public java.lang.Long getAuthorityObjectID() throws Throwable {
		return value_Long(AuthorityObjectID);
	}
	public EAU_AuthorityObjectActivity setAuthorityObjectID(java.lang.Long value) throws Throwable {
		valueByColumnName(AuthorityObjectID,value);
		return this;
	}

	public EAU_AuthorityObject getAuthorityObject() throws Throwable {
		// An ID of 0 means no authority object is set. The shared instance from getInstance is
		// returned and nothing is loaded.
		if(value_Long(AuthorityObjectID).equals(0L)) return EAU_AuthorityObject.getInstance();
		return EAU_AuthorityObject.load((RichDocumentContext) context, value_Long(AuthorityObjectID));
	}
	
	/**
	 * Unlike getAuthorityObject, there is no zero check here, so an ID of 0 is also passed to
	 * load.
	 */
	public EAU_AuthorityObject getAuthorityObjectNotNull() throws Throwable {
		return EAU_AuthorityObject.load((RichDocumentContext) context, value_Long(AuthorityObjectID));
	}

	/**
	* Getter method for 活动.<br>
	* @return the value of 活动
	* @throws Throwable 
	*/
	public java.lang.Long getAuthorityActivityID() throws Throwable {
		return value_Long(AuthorityActivityID);
	}
	public EAU_AuthorityObjectActivity setAuthorityActivityID(java.lang.Long value) throws Throwable {
		valueByColumnName(AuthorityActivityID,value);
		return this;
	}

	public EAU_AuthorityActivity getAuthorityActivity() throws Throwable {
		// An ID of 0 means no activity is set. The shared instance is returned instead of a load.
		if(value_Long(AuthorityActivityID).equals(0L)) return EAU_AuthorityActivity.getInstance();
		return EAU_AuthorityActivity.load((RichDocumentContext) context, value_Long(AuthorityActivityID));
	}
	
	/**
	 * There is no zero check, so an ID of 0 is also passed to load.
	 */
	public EAU_AuthorityActivity getAuthorityActivityNotNull() throws Throwable {
		return EAU_AuthorityActivity.load((RichDocumentContext) context, value_Long(AuthorityActivityID));
	}

	/**
	* Getter method for 选择字段.<br>
	* @return the value of 选择字段
	* @throws Throwable 
	*/
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	public EAU_AuthorityObjectActivity setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField,value);
		return this;
	}

	/**
	 * The primary ID of this entity is its OID.
	 */
	public java.lang.Long primaryID() throws Throwable{
		return getOID();
	}

	/** create a new EAU_AuthorityObjectActivity_Loader instance, cope all loader with loadNotNull~ or loadList~.
	 * @param context the context while instance parsing rowset DataTable while loading.
	 * @return EAU_AuthorityObjectActivity_Loader instance.
	 * @see EAU_AuthorityObjectActivity_Loader#loadList()
	 * @see EAU_AuthorityObjectActivity_Loader#loadListNotNull()
	 * @see EAU_AuthorityObjectActivity_Loader#loadFirst()
	 * @see EAU_AuthorityObjectActivity_Loader#loadFirstNotNull()
	 */
	public static EAU_AuthorityObjectActivity_Loader loader(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context) throws Throwable {
		EAU_AuthorityObjectActivity_Loader result = new EAU_AuthorityObjectActivity_Loader(context);
		return result;
	}

	/**
	 * This reads only row 0 of the data found for the OID. A missing or empty result goes to
	 * throwTableEntityNotNullError first.
	 */
	public static EAU_AuthorityObjectActivity load(com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext context, java.lang.Long oid) throws Throwable {
		com.vellelia.yigo.struct.datatable.DataTable data = com.vellelia.erp.entity.util.EntityContext.findTableEntityData(context, ENTITY_KEY,
				oid);
		if (data == null || data.size() == 0) {
			com.vellelia.erp.entity.util.AbstractTableLoader.throwTableEntityNotNullError(EAU_AuthorityObjectActivity.class, oid);
		} 
		EAU_AuthorityObjectActivity obj = new EAU_AuthorityObjectActivity(context, data, oid, 0);
		return obj;
	}

	/** @param context just context for document.
	 * @param parent the BillEntity instance which hold this table.
	 * @param clz Type of Entity.
	 * @param map the map hold relationship between OID and object.
	 * @return EAU_AuthorityObjectActivity instance list.
	 * @throws Throwable 
	 */
	@SuppressWarnings("unchecked")
	public static java.util.List<EAU_AuthorityObjectActivity> getTableEntities(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Class<EAU_AuthorityObjectActivity> clz,
			final Map<Long, EAU_AuthorityObjectActivity> map) throws Throwable {
		java.util.List<EAU_AuthorityObjectActivity> result = null;
		// A null table means the document does not hold this table. The caller then gets a small
		// empty list that is not an EntityArrayList bound to parent.
		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new com.vellelia.erp.entity.util.EntityArrayList<EAU_AuthorityObjectActivity>(context, parent, tableKey, clz, map);
		} else {
			result = (java.util.List<EAU_AuthorityObjectActivity>) com.vellelia.erp.entity.util.EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static EAU_AuthorityObjectActivity getTableEntitie(final RichDocumentContext context,
			final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		EAU_AuthorityObjectActivity result = null;

		com.vellelia.yigo.struct.datatable.DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			// fastFilter gives the indexes of rows whose OID matches. Only the first match is
			// used, and no match leaves the result null.
			int[] bks = curRst.fastFilter(com.vellelia.erp.billentity.EAU_AuthorityObjectActivity.OID, oid);
			if (bks == null || bks.length == 0) return result;
			// This constructor keeps parent and tableKey, so the entity is tied to the bill it was
			// found in.
			result = new EAU_AuthorityObjectActivity(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}
		
}
