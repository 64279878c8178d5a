/*
 * Wraps one row of ECO_ProfitCenterGroupDtl, a table of the same CO_ProfitCenterGroup form as
 * ECO_ProfitCenterGroup, as a typed entity whose getters and setters read and write columns of the
 * bound DataTable row. Each row holds a ProfitCenterID, which can be resolved to a
 * BK_ProfitCenter, together with Sequence and SelectField values. Instances come from load by
 * primary key, from parseRowset over a DataTable, or from getTableEntities and getTableEntitie
 * reading a parent bill's document by table key. Only the bill-aware constructor keeps a back
 * reference to the owning CO_ProfitCenterGroup.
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

public class ECO_ProfitCenterGroupDtl extends AbstractTableEntity {
	public final static String ECO_ProfitCenterGroupDtl = "ECO_ProfitCenterGroupDtl";

	protected static final String[] metaFormKeys = new String[] { "CO_ProfitCenterGroup" };
	public static final String[] dataObjectKeys = new String[] {  };
	/**
	 * Holder idiom: the shared instance is created on the first getInstance call, and only once.
	 */
	private static class LazyHolder {
		private static final ECO_ProfitCenterGroupDtl INSTANCE = new ECO_ProfitCenterGroupDtl();
	}

	public static final ECO_ProfitCenterGroupDtl getInstance(){
		return LazyHolder.INSTANCE;
	}
	protected ECO_ProfitCenterGroupDtl() {
		this.cO_ProfitCenterGroup = null;
	}

	protected ECO_ProfitCenterGroupDtl(RichDocumentContext context,
			AbstractBillEntity billEntity, DataTable data, Long oid,
			int rowIndex, String tableKey) {
		// Binds the entity to row rowIndex of data, with oid passed to the base class.
		super(context, data, oid, rowIndex);
		// The back reference is kept only for a CO_ProfitCenterGroup bill; otherwise it stays null
		// and getBillEntity returns null.
		if (billEntity instanceof CO_ProfitCenterGroup) {
			this.cO_ProfitCenterGroup = (CO_ProfitCenterGroup) billEntity;
		}
		// Keeps the caller's table key, so the row stays tied to the table it was read from.
		this.tableKey = tableKey;
	}

	protected ECO_ProfitCenterGroupDtl(RichDocumentContext context,
			DataTable data, Long oid, int rowIndex) {
		// Standalone row for parseRowset and load: there is no owning bill, and the key falls back
		// to ECO_ProfitCenterGroupDtl.
		super(context, data, oid, rowIndex);
		this.cO_ProfitCenterGroup = null;
		this.tableKey = ECO_ProfitCenterGroupDtl;
	}

	public static ECO_ProfitCenterGroupDtl parseRowset(
			RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECO_ProfitCenterGroupDtl(context, data, oid, rowIndex);
	}

	public static List<ECO_ProfitCenterGroupDtl> parseRowset(
			RichDocumentContext context, DataTable data) throws Throwable {
		// A null table gives null, and a zero-row table gives an empty list.
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECO_ProfitCenterGroupDtl> result = new ArrayList<ECO_ProfitCenterGroupDtl>(
				length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID column becomes that entity's oid, so the list follows row order one
			// to one.
			Long oid = data.getLong(rowIndex, OID);
			ECO_ProfitCenterGroupDtl resultDtl = parseRowset(context, data, oid,
					rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * Null unless the bill-aware constructor received a CO_ProfitCenterGroup.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_ProfitCenterGroup;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_ProfitCenterGroup";
	}

	public CO_ProfitCenterGroup cO_ProfitCenterGroup;

   /*
	* Properties Constants
	*/
	public static final String SOID = "SOID";
	/**
	 * Each constant equals its own name and is used as the column key by the getters and setters.
	 */
	public static final String VERID = "VERID";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String ProfitCenterID = "ProfitCenterID";
	public static final String POID = "POID";
    /**
    *  key:列名,value:列标
    */
    static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		/**
        * 对entity设置columnName
        */
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ProfitCenterID", "ProfitCenterID");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	/**
	 * Identity map: a listed key returns itself, e.g. "Sequence" gives "Sequence", and an unlisted
	 * key gives null.
	 */
	protected String getColumnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * Static twin of getColumnNameByKey over the same map.
	 */
	public static String columnNameByKey(String columnName){
		return key2ColumnNames.get(columnName);
	}

	/**
	 * 表 ECO_ProfitCenterGroupDtl 的OID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的OID字段
	 */
	public Long getOID() throws Throwable {
		// primaryID returns this same value.
		return value_Long(OID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的OID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setOID(Long value) throws Throwable {
		// Writes into the bound row and returns this so setters can be chained.
		valueByColumnName(OID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的SOID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的SOID字段
	 */
	public Long getSOID() throws Throwable {
		return value_Long(SOID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的SOID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setSOID(Long value) throws Throwable {
		valueByColumnName(SOID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的POID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的POID字段
	 */
	public Long getPOID() throws Throwable {
		return value_Long(POID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的POID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setPOID(Long value) throws Throwable {
		valueByColumnName(POID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的VERID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的VERID字段
	 */
	public int getVERID() throws Throwable {
		return value_Int(VERID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的VERID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setVERID(int value) throws Throwable {
		valueByColumnName(VERID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的DVERID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的DVERID字段
	 */
	public int getDVERID() throws Throwable {
		return value_Int(DVERID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的DVERID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setDVERID(int value) throws Throwable {
		valueByColumnName(DVERID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的ProfitCenterID字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的ProfitCenterID字段
	 */
	public Long getProfitCenterID() throws Throwable {
		return value_Long(ProfitCenterID);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的ProfitCenterID字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setProfitCenterID(Long value) throws Throwable {
		valueByColumnName(ProfitCenterID, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl.ProfitCenterID 关联的 BK_ProfitCenter，如果为0，返回一个空的BK_ProfitCenter实例
	 * @return {BK_ProfitCenter}
	 */
	public BK_ProfitCenter getProfitCenter() throws Throwable{
			// A ProfitCenterID of 0 stands for no profit center: the shared BK_ProfitCenter from
			// getInstance is returned and nothing is loaded.
			if(value_Long(ProfitCenterID).equals(0L)){
				return BK_ProfitCenter.getInstance();
			}
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * 相当于调用BK_ProfitCenter.load(ECO_ProfitCenterGroupDtl.ProfitCenterID);
	 * @return {BK_ProfitCenter}
	 */
	public BK_ProfitCenter getProfitCenterNotNull() throws Throwable{
		// Unlike getProfitCenter there is no check for 0; the load is tried for any value.
		return BK_ProfitCenter.load((RichDocumentContext) context, value_Long(ProfitCenterID));
	}

	/**
	 * 表 ECO_ProfitCenterGroupDtl 的Sequence字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的Sequence字段
	 */
	public int getSequence() throws Throwable {
		return value_Int(Sequence);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的Sequence字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setSequence(int value) throws Throwable {
		valueByColumnName(Sequence, value);
		return this;
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的SelectField字段的Getter方法
	 * @return  表 ECO_ProfitCenterGroupDtl 的SelectField字段
	 */
	public int getSelectField() throws Throwable {
		return value_Int(SelectField);
	}
	/**
	 * 表 ECO_ProfitCenterGroupDtl 的SelectField字段的Setter方法
	 * @return 当前对象
	 */
	public ECO_ProfitCenterGroupDtl setSelectField(int value) throws Throwable {
		valueByColumnName(SelectField, value);
		return this;
	}
	
	
	/**
	 * 返回当前行的主键OID
	 * @return
	 * @throws Throwable
	 */
	public Long primaryID() throws Throwable
	{
		// Same value as getOID.
		return getOID();
	}
	public static ECO_ProfitCenterGroupDtl_Loader loader(RichDocumentContext context) throws Throwable{
		// Each call creates a new loader for the given context.
		return new ECO_ProfitCenterGroupDtl_Loader(context);
	}
	public static ECO_ProfitCenterGroupDtl load(RichDocumentContext context, Long primaryValue)
		throws Throwable {
		// Finds the row by primary key under the ECO_ProfitCenterGroupDtl table key.
		DataTable data = EntityContext.findTableEntityData(context, ECO_ProfitCenterGroupDtl,
				primaryValue);
		// Missing or empty data is reported through AbstractTableLoader with this class and the
		// key before any entity is built.
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECO_ProfitCenterGroupDtl.class,
					primaryValue);
		}
		// The found row is taken at index 0, with no owning bill.
		return new ECO_ProfitCenterGroupDtl(context, data, primaryValue, 0);
	}
	
	public static  List<ECO_ProfitCenterGroupDtl> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<ECO_ProfitCenterGroupDtl> clz, final Map<Long, ECO_ProfitCenterGroupDtl> map) throws Throwable {
        List<ECO_ProfitCenterGroupDtl> result = null;
		// Reads the table registered under tableKey in the parent bill's document.
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			// An existing table is exposed through an EntityArrayList tied to parent, key, class
			// and map; an absent one yields the list from EntityUtil.newSmallArrayList rather than
			// null.
			result = new EntityArrayList<ECO_ProfitCenterGroupDtl>(context, parent, tableKey, clz, map);
		} else {
		    result = EntityUtil.newSmallArrayList();
		}
		return result;
	}

	public static  ECO_ProfitCenterGroupDtl getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey,final Long oid) throws Throwable {
        ECO_ProfitCenterGroupDtl result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table makes the method return null.
		if (curRst != null && curRst.size()>0) {
		    // Only the first row whose OID equals oid is used, so with duplicates the earliest
		    // wins; with no match the method returns null.
		    int[] bks = curRst.fastFilter(OID, oid);
		    if(bks == null || bks.length == 0){
		        return result;
		    }
            // The entity is bound to that row of the parent's table and keeps the caller's
            // tableKey.
            result = new ECO_ProfitCenterGroupDtl(context, parent, curRst, oid, bks[0],tableKey);
		} 

		return result;
	}

}
