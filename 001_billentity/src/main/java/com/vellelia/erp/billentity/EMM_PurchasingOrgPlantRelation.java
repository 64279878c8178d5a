/*
 * Wraps one row of the purchasing organization and plant relation table and gives typed read and
 * write access to its columns, which hold the two IDs, their codes, a select flag and a company
 * code. Each accessor passes a column key to the inherited value_* or valueByColumnName helpers,
 * so an entity only reads or writes the DataTable row it was built on. Instances come from the
 * static factories: from rows of a DataTable, from a lookup by primary key through EntityContext,
 * or from a table inside a parent bill's document. Queries go through a separate loader class,
 * which shares this class's form keys, table key and key2ColumnNames map.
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

/**
* 表名：    采购组织工厂关系 <br>
* 单据：采购组织与工厂关系 <br>
*/
public class EMM_PurchasingOrgPlantRelation extends AbstractTableEntity {
	
	/**
	 * The 4-argument constructor uses this as the default tableKey, and load uses it as the lookup
	 * key.
	 */
	public static final String TABLE_KEY = "EMM_PurchasingOrgPlantRelation";
	
	protected String metaTablePropItem_getBillKey() {return "MM_PurchasingOrganizationAndPlantRelation";}
	/**
	 * The loader constructor receives this array, so it must name the same form as
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = new String[] {"MM_PurchasingOrganizationAndPlantRelation"};
	/**
	 * This array is empty, and it is passed unchanged to the loader constructor.
	 */
	public static final String[] dataObjectKeys = new String[] {};
	
	/**
	 * Back-reference to the owning bill. It stays null unless the 6-argument constructor is given
	 * a bill of exactly this type, and getBillEntity returns it as is.
	 */
	public MM_PurchasingOrganizationAndPlantRelation mM_PurchasingOrganizationAndPlantRelation;
	
	/**
	 * The holder defers building the row-less instance until the first getInstance call. Class
	 * initialization runs once, so every call returns the same object.
	 */
	private static class LazyHolder{
		private static final EMM_PurchasingOrgPlantRelation INSTANCE = new EMM_PurchasingOrgPlantRelation();
	}
	public static final EMM_PurchasingOrgPlantRelation getInstance(){ return LazyHolder.INSTANCE;}
	
	protected EMM_PurchasingOrgPlantRelation() {
		this.mM_PurchasingOrganizationAndPlantRelation = null;
	}
	
	/**
	 * Used by getTableEntitie for a row inside a parent bill's document. Any other bill type
	 * leaves the back-reference null, and the caller's tableKey is kept even when it differs from
	 * TABLE_KEY.
	 */
	protected EMM_PurchasingOrgPlantRelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey){
		super(context,data,oid,rowIndex);
		if(billEntity instanceof MM_PurchasingOrganizationAndPlantRelation) {
			this.mM_PurchasingOrganizationAndPlantRelation = (MM_PurchasingOrganizationAndPlantRelation)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Builds a standalone row with no owning bill, bound to TABLE_KEY.
	 */
	protected EMM_PurchasingOrgPlantRelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex){
		super(context,data,oid,rowIndex);
		this.mM_PurchasingOrganizationAndPlantRelation = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EMM_PurchasingOrgPlantRelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EMM_PurchasingOrgPlantRelation result = new EMM_PurchasingOrgPlantRelation(context,data,oid,rowIndex);
		return result;
	}

	/**
	 * A null table returns null, not an empty list, and an empty table returns an empty list. Each
	 * row's OID is read by column key and paired with its own row index.
	 */
	public static List<EMM_PurchasingOrgPlantRelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable{
		if(data == null) {
			return null;
		}
		int length = data.size();
		List<EMM_PurchasingOrgPlantRelation> result = new ArrayList<EMM_PurchasingOrgPlantRelation>(length);
		for(int rowIndex = 0;rowIndex<length;rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EMM_PurchasingOrgPlantRelation resultDtl = parseRowset(context,data,oid,rowIndex);
			result.add(resultDtl);
		}
		return result;
	}
	
	/**
	 * Returns null for entities built without an owning bill of this type.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.mM_PurchasingOrganizationAndPlantRelation;
	}
	
	/**
	 * These constants are the column keys used by the accessors and by the loader's filters.
	 */
	public static final String SOID = "SOID";
	public static final String VERID = "VERID";
	public static final String PurchasingOrganizationCode = "PurchasingOrganizationCode";
	public static final String PurchasingOrganizationID = "PurchasingOrganizationID";
	public static final String SelectField = "SelectField";
	public static final String CompanyCodeID_NODB = "CompanyCodeID_NODB";
	public static final String ClientID = "ClientID";
	public static final String OID = "OID";
	public static final String DVERID = "DVERID";
	public static final String PlantCode = "PlantCode";
	public static final String PlantID = "PlantID";
	public static final String POID = "POID";
	
	/**
	 * Maps each column key to a column name. Here every name equals its key, and a key not in the
	 * map gives null.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("PurchasingOrganizationID", "PurchasingOrganizationID");
		key2ColumnNames.put("PlantID", "PlantID");
		key2ColumnNames.put("PurchasingOrganizationCode", "PurchasingOrganizationCode");
		key2ColumnNames.put("PlantCode", "PlantCode");
		key2ColumnNames.put("SelectField", "SelectField");
		key2ColumnNames.put("CompanyCodeID_NODB", "CompanyCodeID_NODB");
	}
	
	/**
	 * Returns null for unknown keys instead of throwing.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
	
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}
		
	
	/**
	 * 获取 [主键]<br>
	 * @return Long
	 */
	public Long getOID() throws Throwable{
		return value_Long("OID");
	}
	
	/**
	 * 设置 [主键] 
	 * @param Long OID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setOID(Long OID)throws Throwable{
		valueByColumnName("OID",OID);
		return this;
	}
	
	/**
	 * 获取 [外键]<br>
	 * @return Long
	 */
	public Long getSOID() throws Throwable{
		return value_Long("SOID");
	}
	
	/**
	 * 设置 [外键] 
	 * @param Long SOID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setSOID(Long SOID)throws Throwable{
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	/**
	 * 获取 [父子外键]<br>
	 * @return Long
	 */
	public Long getPOID() throws Throwable{
		return value_Long("POID");
	}
	
	/**
	 * 设置 [父子外键] 
	 * @param Long POID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setPOID(Long POID)throws Throwable{
		valueByColumnName("POID",POID);
		return this;
	}
	
	/**
	 * 获取 [单据版本]<br>
	 * @return int
	 */
	public int getVERID() throws Throwable{
		return value_Int("VERID");
	}
	
	/**
	 * 设置 [单据版本] 
	 * @param int VERID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setVERID(int VERID)throws Throwable{
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	/**
	 * 获取 [单据细版本]<br>
	 * @return int
	 */
	public int getDVERID() throws Throwable{
		return value_Int("DVERID");
	}
	
	/**
	 * 设置 [单据细版本] 
	 * @param int DVERID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setDVERID(int DVERID)throws Throwable{
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	/**
	 * 获取 [客户端]<br>
	 * @return Long
	 */
	public Long getClientID() throws Throwable{
		return value_Long("ClientID");
	}
	
	/**
	 * 设置 [客户端] 
	 * @param Long ClientID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setClientID(Long ClientID)throws Throwable{
		valueByColumnName("ClientID",ClientID);
		return this;
	}
	
	/**
	 * A ClientID of 0 returns the shared empty BK_Client instance without touching the store. Any
	 * other value is loaded through the context, and the column is read a second time for that.
	 */
	public BK_Client getClient() throws Throwable {
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * This version always loads, even for an ID of 0, so BK_Client.load decides what happens with
	 * a missing client.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext)this.context, value_Long("ClientID"));
	}
	
	/**
	 * 获取 [采购组织]<br>
	 * @return Long
	 */
	public Long getPurchasingOrganizationID() throws Throwable{
		return value_Long("PurchasingOrganizationID");
	}
	
	/**
	 * 设置 [采购组织] 
	 * @param Long PurchasingOrganizationID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setPurchasingOrganizationID(Long PurchasingOrganizationID)throws Throwable{
		valueByColumnName("PurchasingOrganizationID",PurchasingOrganizationID);
		return this;
	}
	
	/**
	 * Follows the same rule as getClient: an ID of 0 gives
	 * BK_PurchasingOrganization.getInstance(), and any other ID is loaded.
	 */
	public BK_PurchasingOrganization getPurchasingOrganization() throws Throwable {
		if(value_Long("PurchasingOrganizationID").equals(0L)) {
			return BK_PurchasingOrganization.getInstance();
		}
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	
	public BK_PurchasingOrganization getPurchasingOrganizationNotNull() throws Throwable {
		return BK_PurchasingOrganization.load((RichDocumentContext)this.context, value_Long("PurchasingOrganizationID"));
	}
	
	/**
	 * 获取 [工厂]<br>
	 * @return Long
	 */
	public Long getPlantID() throws Throwable{
		return value_Long("PlantID");
	}
	
	/**
	 * 设置 [工厂] 
	 * @param Long PlantID
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setPlantID(Long PlantID)throws Throwable{
		valueByColumnName("PlantID",PlantID);
		return this;
	}
	
	/**
	 * An ID of 0 returns the empty BK_Plant instance, and any other ID loads the plant by that ID.
	 */
	public BK_Plant getPlant() throws Throwable {
		if(value_Long("PlantID").equals(0L)) {
			return BK_Plant.getInstance();
		}
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	
	/**
	 * Always calls BK_Plant.load, with no special case for 0.
	 */
	public BK_Plant getPlantNotNull() throws Throwable {
		return BK_Plant.load((RichDocumentContext)this.context, value_Long("PlantID"));
	}
	
	/**
	 * 获取 [采购组织编码]<br>
	 * @return String
	 */
	public String getPurchasingOrganizationCode() throws Throwable{
		return value_String("PurchasingOrganizationCode");
	}
	
	/**
	 * 设置 [采购组织编码] 
	 * @param String PurchasingOrganizationCode
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setPurchasingOrganizationCode(String PurchasingOrganizationCode)throws Throwable{
		valueByColumnName("PurchasingOrganizationCode",PurchasingOrganizationCode);
		return this;
	}
	
	/**
	 * 获取 [工厂编码]<br>
	 * @return String
	 */
	public String getPlantCode() throws Throwable{
		return value_String("PlantCode");
	}
	
	/**
	 * 设置 [工厂编码] 
	 * @param String PlantCode
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setPlantCode(String PlantCode)throws Throwable{
		valueByColumnName("PlantCode",PlantCode);
		return this;
	}
	
	/**
	 * 获取 [选择字段]<br>
	 * @return int
	 */
	public int getSelectField() throws Throwable{
		return value_Int("SelectField");
	}
	
	/**
	 * 设置 [选择字段] 
	 * @param int SelectField
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setSelectField(int SelectField)throws Throwable{
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	/**
	 * 获取 [公司代码]<br>
	 * @return Long
	 */
	public Long getCompanyCodeID_NODB() throws Throwable{
		return value_Long("CompanyCodeID_NODB");
	}
	
	/**
	 * 设置 [公司代码] 
	 * @param Long CompanyCodeID_NODB
	 * @return EMM_PurchasingOrgPlantRelation
	 */
	public EMM_PurchasingOrgPlantRelation setCompanyCodeID_NODB(Long CompanyCodeID_NODB)throws Throwable{
		valueByColumnName("CompanyCodeID_NODB",CompanyCodeID_NODB);
		return this;
	}
	
	/**
	 * The primary key is the OID column.
	 */
	@Override
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
	
	/**
	 * Each call returns a fresh loader, so filter conditions are never shared between calls.
	 */
	public static EMM_PurchasingOrgPlantRelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EMM_PurchasingOrgPlantRelation_Loader(context);
	}
	
	/**
	 * A null or empty lookup result goes to throwTableEntityNotNullError. Otherwise row 0 is
	 * wrapped, and the entity's oid is the given primaryValue rather than a value read from the
	 * row.
	 */
	public static EMM_PurchasingOrgPlantRelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context,TABLE_KEY,primaryValue);
		if(data == null || data.size() == 0){
			AbstractTableLoader.throwTableEntityNotNullError(EMM_PurchasingOrgPlantRelation.class, primaryValue);
		}
		return new EMM_PurchasingOrgPlantRelation(context, data, primaryValue, 0);
	}
	
	/**
	 * When the parent document holds a table under tableKey, the result is an EntityArrayList
	 * bound to the context, parent, class and the caller's map. When it does not, the result is a
	 * new small list from EntityUtil, so this method never returns null.
	 */
	public static List<EMM_PurchasingOrgPlantRelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Class<EMM_PurchasingOrgPlantRelation> clz, Map<Long, EMM_PurchasingOrgPlantRelation> map) throws Throwable {
		List<EMM_PurchasingOrgPlantRelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null) {
			result = new EntityArrayList<EMM_PurchasingOrgPlantRelation>(context,parent,tableKey,clz,map);
		}
		else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}
	
	/**
	 * Finds the row whose OID matches using fastFilter and wraps the first matching row index.
	 * Example: rows with OIDs [7, 9] and oid 9 give bks = [1], so row 1 is wrapped. The method
	 * returns null when the table is absent, empty or has no match.
	 */
	public static EMM_PurchasingOrgPlantRelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, String tableKey, Long oid) throws Throwable {
		EMM_PurchasingOrgPlantRelation result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID",oid);
			if(bks == null || bks.length == 0) {
				return result;
			}
			result = new EMM_PurchasingOrgPlantRelation(context,parent,curRst,oid,bks[0],tableKey);
		}
		return result;
	}
	
}
