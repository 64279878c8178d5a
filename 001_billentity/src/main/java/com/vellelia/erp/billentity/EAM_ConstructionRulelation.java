/*
 * Presents each row of the EAM_ConstructionRulelation table, held in a DataTable, as a typed
 * entity whose getters and setters each read or write one column through the inherited value_Long,
 * value_Int, value_String and valueByColumnName calls. Entities come from several places:
 * parseRowset over a whole table, load for a single primary value, getTableEntitie and
 * getTableEntities from a parent bill's document, or the companion loader returned by loader. The
 * key-to-column map built in the static block is shared with that loader, which uses it for
 * ordering. getInstance returns one shared entity that has no context or data behind it.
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

public class EAM_ConstructionRulelation extends AbstractTableEntity {

	public static final String TABLE_KEY = "EAM_ConstructionRulelation";

	/**
	 * Form keys handed to the loader's constructor together with dataObjectKeys and TABLE_KEY.
	 */
	protected static final String[] metaFormKeys = new String[] { "AM_ConstructionRuleRelation" };

	/**
	 * Left empty; the loader receives this array as its data object keys.
	 */
	public static final String[] dataObjectKeys = new String[] {
		};

	/**
	 * Owning bill. Only the six-argument constructor sets it, and only when the bill passed in is
	 * an AM_ConstructionRuleRelation; every other constructor leaves it null, so getBillEntity can
	 * return null.
	 */
	public AM_ConstructionRuleRelation aM_ConstructionRuleRelation;

	/**建设规则关系子表==> Table Key */
	public static final String VERID="VERID";
	public static final String SelectField = "SelectField";
	public static final String DepreciationAreaCode="DepreciationAreaCode";
	public static final String RowStatus="RowStatus";
	public static final String OID="OID";
	public static final String Sequence="Sequence";
	public static final String DepreciationAreaID="DepreciationAreaID";
	public static final String SOID="SOID";
	public static final String AssetCardSOID="AssetCardSOID";
	public static final String ChangeDetailID="ChangeDetailID";
	public static final String DistributionRuleID="DistributionRuleID";
	public static final String DVERID="DVERID";
	public static final String POID="POID";

    /**
     * Holder class: INSTANCE is created when getInstance first touches LazyHolder, and the same
     * object is returned on every later call.
     */
    private static class LazyHolder {
		private static final EAM_ConstructionRulelation INSTANCE = new EAM_ConstructionRulelation();
	}

	public static final EAM_ConstructionRulelation getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance, which carries no context, data or bill.
	 */
	protected EAM_ConstructionRulelation() {
		this.aM_ConstructionRuleRelation = null;
	}

	/**
	 * Keeps the caller's tableKey instead of TABLE_KEY, so an entity read from a parent document
	 * stays bound to the table it came from.
	 */
	protected EAM_ConstructionRulelation(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		this.aM_ConstructionRuleRelation = billEntity instanceof AM_ConstructionRuleRelation ? (AM_ConstructionRuleRelation)billEntity : null;
		this.tableKey = tableKey;
	}	

    /**
     * Binds to TABLE_KEY with no owning bill; parseRowset, load and the loader build entities this
     * way.
     */
    protected EAM_ConstructionRulelation(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.aM_ConstructionRuleRelation = null;
		this.tableKey = TABLE_KEY;
	}
	
	public static EAM_ConstructionRulelation parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EAM_ConstructionRulelation(context, data, oid, rowIndex);
	}
	
	/**
	 * Returns null for a null table and an empty list for a table with no rows. Otherwise it
	 * builds one entity per row in row order, each reading its own OID; for example, three rows
	 * give entities bound to rows 0, 1 and 2 of the same DataTable.
	 */
	public static List<EAM_ConstructionRulelation> parseRowset(RichDocumentContext context, DataTable data) throws Throwable
	{
		if (data == null) return null;
		int length = data.size();
		List<EAM_ConstructionRulelation> result = new ArrayList<EAM_ConstructionRulelation>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EAM_ConstructionRulelation resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {	
		return this.aM_ConstructionRuleRelation;
	}
	
	protected String metaTablePropItem_getBillKey() {
		return "AM_ConstructionRuleRelation";	
	}

    /**
     * Every key maps to a column of the same name. A key not listed here yields null from both
     * lookups below and from the loader's orderBy.
     */
    final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {			
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("AssetCardSOID", "AssetCardSOID");
		key2ColumnNames.put("DepreciationAreaID", "DepreciationAreaID");
		key2ColumnNames.put("ChangeDetailID", "ChangeDetailID");
		key2ColumnNames.put("DistributionRuleID", "DistributionRuleID");
		key2ColumnNames.put("RowStatus", "RowStatus");
		key2ColumnNames.put("DepreciationAreaCode", "DepreciationAreaCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
		 
	}

    protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
   
    public static String columnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
  
	/**
	* OID
	* @return
	* @throws Throwable
	*/
	public Long getOID() throws Throwable {
		return value_Long(OID);
	}	

	public EAM_ConstructionRulelation setOID(Long value) throws Throwable {
		valueByColumnName(OID, value); 
		return this;
	}
	/**
	* 系统表Oid
	* @return
	* @throws Throwable
	*/
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}	

	public EAM_ConstructionRulelation setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value); 
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}

	public EAM_ConstructionRulelation setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value); 
		return this;
	}
	/**
	* 数据版本
	* @return
	* @throws Throwable
	*/
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}	

	public EAM_ConstructionRulelation setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value); 
		return this;
	}
	/**
	* 数据版本
	* @return
	* @throws Throwable
	*/
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}	

	public EAM_ConstructionRulelation setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value); 
		return this;
	}
		
	/**
	* 固定资产卡片
	* @return
	* @throws Throwable
	*/
	public Long getAssetCardSOID() throws Throwable {
		return value_Long(AssetCardSOID);
	}	

	public EAM_ConstructionRulelation setAssetCardSOID(Long value) throws Throwable {
		valueByColumnName(AssetCardSOID, value); 
		return this;
	}
	/**
	* 折旧范围
	* @return
	* @throws Throwable
	*/
	public Long getDepreciationAreaID() throws Throwable {
		return value_Long(DepreciationAreaID);
	}	

	public EAM_ConstructionRulelation setDepreciationAreaID(Long value) throws Throwable {
		valueByColumnName(DepreciationAreaID, value); 
		return this;
	}
	
	/**
	 * An ID of 0 skips the lookup and returns the shared EAM_DepreciationArea instance; any other
	 * ID is loaded through the entity's context.
	 */
	public EAM_DepreciationArea getDepreciationArea() throws Throwable{
		if(value_Long(DepreciationAreaID).equals(0L)){
			return EAM_DepreciationArea.getInstance();
		}
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));
	}	
	
	/**
	 * Skips the zero check done by getDepreciationArea and always passes the stored ID to
	 * EAM_DepreciationArea.load.
	 */
	public EAM_DepreciationArea getDepreciationAreaNotNull() throws Throwable{
		return EAM_DepreciationArea.load((RichDocumentContext) this.context, value_Long(DepreciationAreaID));	
    }	  
 
	public Long getChangeDetailID() throws Throwable {
		return value_Long(ChangeDetailID);
	}	

	public EAM_ConstructionRulelation setChangeDetailID(Long value) throws Throwable {
		valueByColumnName(ChangeDetailID, value); 
		return this;
	}
	/**
	* 分配规则
	* @return
	* @throws Throwable
	*/
	public Long getDistributionRuleID() throws Throwable {
		return value_Long(DistributionRuleID);
	}	

	public EAM_ConstructionRulelation setDistributionRuleID(Long value) throws Throwable {
		valueByColumnName(DistributionRuleID, value); 
		return this;
	}
	/**
	* 状态
	* @return
	* @throws Throwable
	*/
	public int getRowStatus() throws Throwable {
		return value_Int(RowStatus);
	}	

	public EAM_ConstructionRulelation setRowStatus(int value) throws Throwable {
		valueByColumnName(RowStatus, value); 
		return this;
	}
	/**
	* 折旧范围代码
	* @return
	* @throws Throwable
	*/
	public String getDepreciationAreaCode() throws Throwable {
		return value_String(DepreciationAreaCode);
	}	

	public EAM_ConstructionRulelation setDepreciationAreaCode(String value) throws Throwable {
		valueByColumnName(DepreciationAreaCode, value); 
		return this;
	}
	/**
	* 序号
	* @return
	* @throws Throwable
	*/
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}	

	public EAM_ConstructionRulelation setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value); 
		return this;
	}
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}	

	public EAM_ConstructionRulelation setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value); 
		return this;
	}
	/**
	 * The primary key of the row is its OID.
	 */
	public Long primaryID() throws Throwable {
		return this.getOID();
	}

	public static EAM_ConstructionRulelation_Loader loader(RichDocumentContext context) throws Throwable {
		return new EAM_ConstructionRulelation_Loader(context);
	}
	
	/**
	 * Looks the row up by primary value. A null or empty result is reported through
	 * throwTableEntityNotNullError; otherwise row 0 of the returned table backs the entity.
	 */
	public static EAM_ConstructionRulelation load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EAM_ConstructionRulelation.class, primaryValue);
		}
		return new EAM_ConstructionRulelation(context, data, primaryValue, 0);
	}	

    /**
     * When the parent document has no table under tableKey, a small empty list from EntityUtil is
     * returned. Otherwise an EntityArrayList is built over the parent, table key, class and the
     * caller's map.
     */
    public static List<EAM_ConstructionRulelation> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EAM_ConstructionRulelation> clz, final Map<Long, EAM_ConstructionRulelation> map) throws Throwable{
		List<EAM_ConstructionRulelation> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {            
			result = new EntityArrayList<EAM_ConstructionRulelation>(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		return result;
	}



	/**
	 * Returns null when the parent document lacks the table, the table is empty, or no row has the
	 * given OID. fastFilter gives the indexes of matching rows and the first one is used; for
	 * example, matches {3, 7} bind the entity to row 3, together with the parent bill and
	 * tableKey.
	 */
	public static EAM_ConstructionRulelation getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable{

	   EAM_ConstructionRulelation result = null;
      
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
          int[] bks = curRst.fastFilter(EAM_ConstructionRulelation.OID, oid);
			if(bks == null || bks.length == 0) return result;	
		    result = new EAM_ConstructionRulelation(context, parent, curRst, oid, bks[0], tableKey);
		}
		return result;
	}

}
