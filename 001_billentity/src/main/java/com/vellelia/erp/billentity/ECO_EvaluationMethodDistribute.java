/*
 * Wraps one row of the ECO_EvaluationMethodDistribute data table as a typed entity, reading and
 * writing each column through inherited value helpers keyed by column name. A row is bound to a
 * context, a DataTable, an OID and a row index, and optionally to its owning
 * CO_EvaluationMethodDistribute bill, either directly through parseRowset or by lookup in the
 * parent bill's document through getTableEntities and getTableEntitie. Four ID columns reference
 * other entities: each has a plain ID getter, a resolving getter that returns a shared placeholder
 * when the ID is 0, and a NotNull variant that always calls load. Setters write one column and
 * return this, so calls can be chained.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.erp.entity.util.EntityArrayList;
import com.vellelia.erp.entity.util.EntityUtil;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_EvaluationMethodDistribute extends AbstractTableEntity {

	/**
	 * Used as the table key when an entity is built without a parent, and as the key the bill
	 * stores this table under.
	 */
	public static final String TABLE_KEY = "ECO_EvaluationMethodDistribute";

	/**
	 * Holds the single form key this table belongs to; it matches the bill key returned by
	 * metaTablePropItem_getBillKey.
	 */
	protected static final String[] metaFormKeys = {
		"CO_EvaluationMethodDistribute",
	};

	public static final String[] dataObjectKeys = {
	};

	
	/**
	 * Holder idiom: INSTANCE is created only when getInstance first touches this class, and JVM
	 * class initialisation makes that creation happen once, even across threads.
	 */
	private static class LazyHolder {
		private static final ECO_EvaluationMethodDistribute INSTANCE = new ECO_EvaluationMethodDistribute();
	}
	
	/**
	 * The shared instance uses the no-argument constructor, so it has no context, row or parent
	 * bill.
	 */
	public static final ECO_EvaluationMethodDistribute getInstance() {
		return LazyHolder.INSTANCE;
	}
	
	/**
	 * Set only when the constructor's parent really is a CO_EvaluationMethodDistribute; it stays
	 * null for the singleton, for rows built by parseRowset, and for parents of any other type.
	 */
	public CO_EvaluationMethodDistribute cO_EvaluationMethodDistribute; 

	public static final String VERID = "VERID";
	public static final String ExpertControllingAreaID = "ExpertControllingAreaID";
	public static final String TargetCostWIPEvaluMethodID = "TargetCostWIPEvaluMethodID";
	public static final String ExpResultAnalysisKeyCode = "ExpResultAnalysisKeyCode";
	public static final String OID = "OID";
	public static final String ExpResultAnalysisVersionID = "ExpResultAnalysisVersionID";
	public static final String SOID = "SOID";
	public static final String ExpResultAnalysisKeyID = "ExpResultAnalysisKeyID";
	public static final String ExpertControllingAreaCode = "ExpertControllingAreaCode";
	public static final String DVERID = "DVERID";
	public static final String ExpResultAnalysisVersionCode = "ExpResultAnalysisVersionCode";
	public static final String TargetCostWIPEvaluMethodCode = "TargetCostWIPEvaluMethodCode";
	public static final String POID = "POID";

	
	protected ECO_EvaluationMethodDistribute() {
		this.cO_EvaluationMethodDistribute = null;
	}

	/**
	 * Used when a row is found through a parent bill; tableKey comes from the caller, so one class
	 * can wrap rows stored under a key other than TABLE_KEY.
	 */
	protected ECO_EvaluationMethodDistribute(RichDocumentContext _context, AbstractBillEntity _parent, DataTable table, Long oid, int index, String tableKey) {
		super(_context, table, oid, index);
		if (_parent instanceof CO_EvaluationMethodDistribute) {
			cO_EvaluationMethodDistribute = (CO_EvaluationMethodDistribute)_parent;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Used by parseRowset for standalone rows, which have no parent bill and always use TABLE_KEY.
	 */
	protected ECO_EvaluationMethodDistribute(RichDocumentContext _context, DataTable table, Long oid, int index) {
		super(_context, table, oid, index);
		this.cO_EvaluationMethodDistribute = null;
		this.tableKey = TABLE_KEY;
	}

	/**
	 * Performs no lookup: the caller's oid and index are trusted to describe the same row of
	 * table.
	 */
	public static ECO_EvaluationMethodDistribute parseRowset(RichDocumentContext _context, DataTable table, Long oid, int index) {
		ECO_EvaluationMethodDistribute eCO_EvaluationMethodDistribute = new ECO_EvaluationMethodDistribute(_context, table, oid, index);
		return eCO_EvaluationMethodDistribute;
	}

	/**
	 * A null table gives null rather than an empty list, while a table with zero rows gives an
	 * empty list. Otherwise list position i wraps row i, with its oid read from that row's OID
	 * column.
	 */
	public static List<ECO_EvaluationMethodDistribute> parseRowset(RichDocumentContext _context, DataTable table) throws Throwable {
		if(table == null) return null;
		int size = table.size();
		List<ECO_EvaluationMethodDistribute> eCO_EvaluationMethodDistributes = new ArrayList<ECO_EvaluationMethodDistribute>(size);
		for(int i = 0; i < size; i++) {
			Long oid = table.getLong(i, "OID");
			ECO_EvaluationMethodDistribute eCO_EvaluationMethodDistribute = parseRowset(_context, table, oid, i);
			eCO_EvaluationMethodDistributes.add(eCO_EvaluationMethodDistribute);
		}
		return eCO_EvaluationMethodDistributes;
	}

	/**
	 * May return null, as described at the parent field.
	 */
	public AbstractBillEntity getBillEntity() {
		return this.cO_EvaluationMethodDistribute;
	}

	protected String metaTablePropItem_getBillKey() {
		return "CO_EvaluationMethodDistribute";
	}

	/**
	 * Maps each key to the same column name, for example "ExpResultAnalysisKeyID" to
	 * "ExpResultAnalysisKeyID". It is filled once in the static block below and only read
	 * afterwards. An unknown key yields null.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ExpertControllingAreaCode", "ExpertControllingAreaCode");
		key2ColumnNames.put("ExpertControllingAreaID", "ExpertControllingAreaID");
		key2ColumnNames.put("ExpResultAnalysisVersionCode", "ExpResultAnalysisVersionCode");
		key2ColumnNames.put("ExpResultAnalysisVersionID", "ExpResultAnalysisVersionID");
		key2ColumnNames.put("ExpResultAnalysisKeyCode", "ExpResultAnalysisKeyCode");
		key2ColumnNames.put("ExpResultAnalysisKeyID", "ExpResultAnalysisKeyID");
		key2ColumnNames.put("TargetCostWIPEvaluMethodCode", "TargetCostWIPEvaluMethodCode");
		key2ColumnNames.put("TargetCostWIPEvaluMethodID", "TargetCostWIPEvaluMethodID");
	}

	/**
	 * The instance and static lookups share the one map, so both give the same answer for the same
	 * key.
	 */
	protected String getColumnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	public static String columnNameByKey(String key) {
		return key2ColumnNames.get(key);
	}

	/**
	 * 内码
	 * @return value will not be null
	*/
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	public ECO_EvaluationMethodDistribute setOID(Long OID) throws Throwable {
		 valueByColumnName("OID",OID);
		 return this;
	}
	/**
	 * 所属单据
	 * @return value will not be null
	*/
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	public ECO_EvaluationMethodDistribute setSOID(Long SOID) throws Throwable {
		 valueByColumnName("SOID",SOID);
		 return this;
	}
	/**
	 * 父表OID
	 * @return value will not be null
	*/
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	public ECO_EvaluationMethodDistribute setPOID(Long POID) throws Throwable {
		 valueByColumnName("POID",POID);
		 return this;
	}
	/**
	 * VERID and DVERID are read and written as primitive ints, unlike the Long ID columns.
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	public ECO_EvaluationMethodDistribute setVERID(int VERID) throws Throwable {
		 valueByColumnName("VERID",VERID);
		 return this;
	}
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	public ECO_EvaluationMethodDistribute setDVERID(int DVERID) throws Throwable {
		 valueByColumnName("DVERID",DVERID);
		 return this;
	}
	/**
	 * 用于固定受益对象的专家控制范围
	 * @return value will not be null
	*/
	public String getExpertControllingAreaCode() throws Throwable {
		return value_String("ExpertControllingAreaCode");
	}
	public ECO_EvaluationMethodDistribute setExpertControllingAreaCode(String ExpertControllingAreaCode) throws Throwable {
		 valueByColumnName("ExpertControllingAreaCode",ExpertControllingAreaCode);
		 return this;
	}
	/**
	 * 内码
	 * @return value will not be null
	*/
	public Long getExpertControllingAreaID() throws Throwable {
		return value_Long("ExpertControllingAreaID");
	}
	public ECO_EvaluationMethodDistribute setExpertControllingAreaID(Long ExpertControllingAreaID) throws Throwable {
		 valueByColumnName("ExpertControllingAreaID",ExpertControllingAreaID);
		 return this;
	}
	
	/**
	 * 用于固定受益对象的专家控制范围
	 * 使用方法: BK_ControllingArea cc = document.getExpertControllingArea()
	 * @return 返回对应BK_ControllingArea的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public BK_ControllingArea getExpertControllingArea() throws Throwable {
		// An ID of 0 means no controlling area is referenced. The shared empty BK_ControllingArea
		// instance is returned instead of being loaded, so callers get an object rather than null.
		// A non-zero ID is read a second time and passed to load.
		if ( value_Long("ExpertControllingAreaID").equals(0L) ) {
			return (BK_ControllingArea)BK_ControllingArea.getInstance();
		}
		
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ExpertControllingAreaID"));
	}

	/**
	 * 获取 用于固定受益对象的专家控制范围
	 * 使用方法: BK_ControllingArea cc = document.getExpertControllingAreaNotNull()
	 * @return 返回对应BK_ControllingArea的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public BK_ControllingArea getExpertControllingAreaNotNull() throws Throwable {
		// Skips the zero check and always passes the stored ID to load, so the result for ID 0 is
		// whatever load returns for 0, not the shared placeholder.
		return (BK_ControllingArea)BK_ControllingArea.load((RichDocumentContext)this.context, value_Long("ExpertControllingAreaID"));
	}
	/**
	 * 版本代码
	 * @return value will not be null
	*/
	public String getExpResultAnalysisVersionCode() throws Throwable {
		return value_String("ExpResultAnalysisVersionCode");
	}
	public ECO_EvaluationMethodDistribute setExpResultAnalysisVersionCode(String ExpResultAnalysisVersionCode) throws Throwable {
		 valueByColumnName("ExpResultAnalysisVersionCode",ExpResultAnalysisVersionCode);
		 return this;
	}
	/**
	 * 内码
	 * @return value will not be null
	*/
	public Long getExpResultAnalysisVersionID() throws Throwable {
		return value_Long("ExpResultAnalysisVersionID");
	}
	public ECO_EvaluationMethodDistribute setExpResultAnalysisVersionID(Long ExpResultAnalysisVersionID) throws Throwable {
		 valueByColumnName("ExpResultAnalysisVersionID",ExpResultAnalysisVersionID);
		 return this;
	}
	
	/**
	 * 版本代码
	 * 使用方法: ECO_ResultAnalysisVersion cc = document.getExpResultAnalysisVersion()
	 * @return 返回对应ECO_ResultAnalysisVersion的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersion() throws Throwable {
		// Same zero rule as the controlling area: 0 returns the ECO_ResultAnalysisVersion
		// singleton, and any other ID is loaded in this row's context.
		if ( value_Long("ExpResultAnalysisVersionID").equals(0L) ) {
			return (ECO_ResultAnalysisVersion)ECO_ResultAnalysisVersion.getInstance();
		}
		
		return (ECO_ResultAnalysisVersion)ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context, value_Long("ExpResultAnalysisVersionID"));
	}

	/**
	 * 获取 版本代码
	 * 使用方法: ECO_ResultAnalysisVersion cc = document.getExpResultAnalysisVersionNotNull()
	 * @return 返回对应ECO_ResultAnalysisVersion的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_ResultAnalysisVersion getExpResultAnalysisVersionNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return (ECO_ResultAnalysisVersion)ECO_ResultAnalysisVersion.load((RichDocumentContext)this.context, value_Long("ExpResultAnalysisVersionID"));
	}
	/**
	 * 成本核算科目表的代码
	 * @return value will not be null
	*/
	public String getExpResultAnalysisKeyCode() throws Throwable {
		return value_String("ExpResultAnalysisKeyCode");
	}
	public ECO_EvaluationMethodDistribute setExpResultAnalysisKeyCode(String ExpResultAnalysisKeyCode) throws Throwable {
		 valueByColumnName("ExpResultAnalysisKeyCode",ExpResultAnalysisKeyCode);
		 return this;
	}
	/**
	 * 内码
	 * @return value will not be null
	*/
	public Long getExpResultAnalysisKeyID() throws Throwable {
		return value_Long("ExpResultAnalysisKeyID");
	}
	public ECO_EvaluationMethodDistribute setExpResultAnalysisKeyID(Long ExpResultAnalysisKeyID) throws Throwable {
		 valueByColumnName("ExpResultAnalysisKeyID",ExpResultAnalysisKeyID);
		 return this;
	}
	
	/**
	 * 成本核算科目表的代码
	 * 使用方法: ECO_ResultAnalysisKey cc = document.getExpResultAnalysisKey()
	 * @return 返回对应ECO_ResultAnalysisKey的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_ResultAnalysisKey getExpResultAnalysisKey() throws Throwable {
		// ID 0 returns the ECO_ResultAnalysisKey singleton without touching storage.
		if ( value_Long("ExpResultAnalysisKeyID").equals(0L) ) {
			return (ECO_ResultAnalysisKey)ECO_ResultAnalysisKey.getInstance();
		}
		
		return (ECO_ResultAnalysisKey)ECO_ResultAnalysisKey.load((RichDocumentContext)this.context, value_Long("ExpResultAnalysisKeyID"));
	}

	/**
	 * 获取 成本核算科目表的代码
	 * 使用方法: ECO_ResultAnalysisKey cc = document.getExpResultAnalysisKeyNotNull()
	 * @return 返回对应ECO_ResultAnalysisKey的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_ResultAnalysisKey getExpResultAnalysisKeyNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return (ECO_ResultAnalysisKey)ECO_ResultAnalysisKey.load((RichDocumentContext)this.context, value_Long("ExpResultAnalysisKeyID"));
	}
	/**
	 * 在产品成本估算中在制品和废品的估价方式定义版本
	 * @return value will not be null
	*/
	public String getTargetCostWIPEvaluMethodCode() throws Throwable {
		return value_String("TargetCostWIPEvaluMethodCode");
	}
	public ECO_EvaluationMethodDistribute setTargetCostWIPEvaluMethodCode(String TargetCostWIPEvaluMethodCode) throws Throwable {
		 valueByColumnName("TargetCostWIPEvaluMethodCode",TargetCostWIPEvaluMethodCode);
		 return this;
	}
	/**
	 * 内码
	 * @return value will not be null
	*/
	public Long getTargetCostWIPEvaluMethodID() throws Throwable {
		return value_Long("TargetCostWIPEvaluMethodID");
	}
	public ECO_EvaluationMethodDistribute setTargetCostWIPEvaluMethodID(Long TargetCostWIPEvaluMethodID) throws Throwable {
		 valueByColumnName("TargetCostWIPEvaluMethodID",TargetCostWIPEvaluMethodID);
		 return this;
	}
	
	/**
	 * 在产品成本估算中在制品和废品的估价方式定义版本
	 * 使用方法: ECO_WIPAndScrapEvaluMethod cc = document.getTargetCostWIPEvaluMethod()
	 * @return 返回对应ECO_WIPAndScrapEvaluMethod的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethod() throws Throwable {
		// ID 0 returns the shared ECO_WIPAndScrapEvaluMethod instance, and any other ID is loaded
		// in this row's context.
		if ( value_Long("TargetCostWIPEvaluMethodID").equals(0L) ) {
			return (ECO_WIPAndScrapEvaluMethod)ECO_WIPAndScrapEvaluMethod.getInstance();
		}
		
		return (ECO_WIPAndScrapEvaluMethod)ECO_WIPAndScrapEvaluMethod.load((RichDocumentContext)this.context, value_Long("TargetCostWIPEvaluMethodID"));
	}

	/**
	 * 获取 在产品成本估算中在制品和废品的估价方式定义版本
	 * 使用方法: ECO_WIPAndScrapEvaluMethod cc = document.getTargetCostWIPEvaluMethodNotNull()
	 * @return 返回对应ECO_WIPAndScrapEvaluMethod的实体
	 * @throws Throwable
	 */
	@SuppressWarnings("unchecked")
	public ECO_WIPAndScrapEvaluMethod getTargetCostWIPEvaluMethodNotNull() throws Throwable {
		// Always loads, even when the ID is 0.
		return (ECO_WIPAndScrapEvaluMethod)ECO_WIPAndScrapEvaluMethod.load((RichDocumentContext)this.context, value_Long("TargetCostWIPEvaluMethodID"));
	}

	/**
	 * The primary key is the OID column, so this returns the same value as getOID.
	 */
	public Long primaryID() throws Throwable {
		return getOID();
	}
	
    @SuppressWarnings("unchecked")
	public static List<ECO_EvaluationMethodDistribute> getTableEntities(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Class<ECO_EvaluationMethodDistribute> clz,final Map<Long,ECO_EvaluationMethodDistribute> map) throws Throwable{
          List<ECO_EvaluationMethodDistribute> result = null;
          DataTable curRst = parent.document.get_impl(tableKey);
          if(curRst != null){
                  result = new EntityArrayList(context, parent, tableKey, clz, map);
          } else {
                  result = EntityUtil.newSmallArrayList();
          }
          return result;
   }

	@SuppressWarnings("unchecked")
	public static ECO_EvaluationMethodDistribute getTableEntitie(final RichDocumentContext context,final AbstractBillEntity parent,final String tableKey,final Long oid) throws Throwable{
      ECO_EvaluationMethodDistribute result = null;
      DataTable curRst = parent.document.get_impl(tableKey);
		if(curRst != null && curRst.size() > 0){
          // fastFilter returns the indexes of rows whose OID column equals oid. If several rows
          // match, only the first index is used; for example, a result of {3, 7} binds the entity
          // to row 3.
          int[] rowIndexs = curRst.fastFilter("OID", oid);
          if(rowIndexs == null || rowIndexs.length == 0){
              return result;
          }
          // Goes through the parent-aware constructor, so the entity keeps this parent bill, when
          // it is a CO_EvaluationMethodDistribute, and the caller's tableKey.
          result = new ECO_EvaluationMethodDistribute(context, parent, curRst, oid, rowIndexs[0], tableKey);
      }
		return result;
	}

}
