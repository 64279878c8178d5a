/*
 * Wraps one row of the EPS_ExemptCostElementDtl table as a typed entity, reading and writing its
 * columns through inherited value_Long, value_Int, value_String and valueByColumnName calls keyed
 * by the column constants below. Entities come from parseRowset over a DataTable, from load by
 * primary value, or from getTableEntitie inside a parent bill document. Only the constructor that
 * takes a bill entity can bind the row to a PS_ExemptCostElement parent. Reference getters turn
 * the stored IDs into BK_ControllingArea and ECO_CostElement entities through the same
 * RichDocumentContext, and loader() starts a condition-based query.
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

public class EPS_ExemptCostElementDtl extends AbstractTableEntity {
	public static final String TABLE_KEY = "EPS_ExemptCostElementDtl";
	/**
	 * Handed to the loader's superclass together with dataObjectKeys and TABLE_KEY, so queries
	 * built by EPS_ExemptCostElementDtl_Loader are tied to this form and table.
	 */
	protected final static String[] metaFormKeys = { "PS_ExemptCostElement" };
	public final static String[] dataObjectKeys = {};

	/**
	 * The holder class is initialized only when getInstance first reads INSTANCE, so the row-less
	 * instance is built once and then shared.
	 */
	private static class LazyHolder {
		private static final EPS_ExemptCostElementDtl INSTANCE = new EPS_ExemptCostElementDtl();
	}

	public static final EPS_ExemptCostElementDtl getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Row-less constructor used only for the shared instance; it has no context, data or parent
	 * bill.
	 */
	protected EPS_ExemptCostElementDtl() {
		this.pS_ExemptCostElement = null;
	}

	/**
	 * The parent is kept only when it is a PS_ExemptCostElement; any other bill entity leaves
	 * pS_ExemptCostElement null, so getBillEntity then returns null.
	 */
	protected EPS_ExemptCostElementDtl(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex, String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof PS_ExemptCostElement) {
			this.pS_ExemptCostElement = (PS_ExemptCostElement)billEntity;
		}
		this.tableKey = tableKey;
	}

	/**
	 * Standalone row with no parent bill; the table key is fixed to this entity's own table.
	 */
	protected EPS_ExemptCostElementDtl(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.pS_ExemptCostElement = null;
		this.tableKey = "EPS_ExemptCostElementDtl";
	}

	public static EPS_ExemptCostElementDtl parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new EPS_ExemptCostElementDtl(context, data, oid, rowIndex);
	}

	/**
	 * Returns null for a null table and an empty list for a table with no rows; otherwise one
	 * entity per row, in row order, each sharing the same DataTable and pointing at its own row
	 * index.
	 */
	public static List<EPS_ExemptCostElementDtl> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {

		if (data == null) {
			return null;
		}

		//初始化数组
		int length = data.size();
		List<EPS_ExemptCostElementDtl> result = new ArrayList<EPS_ExemptCostElementDtl>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, OID);
			EPS_ExemptCostElementDtl resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}



	/*--begin--[BillEntityCollection]--单据对象集*/
	// {{ 单据对象集
	public PS_ExemptCostElement pS_ExemptCostElement;
	// }} 单据对象集
	@Override
	public AbstractBillEntity getBillEntity() {
		// Null unless the entity was built from a PS_ExemptCostElement parent.
		return this.pS_ExemptCostElement;
	}
	@Override
	protected String metaTablePropItem_getBillKey() {
		return "PS_ExemptCostElement";
	}
	/*--end--[BillEntityCollection]--单据对象集*/





	/*--begin--[KeyColumnsToNamesMapping]--------*/
	final static Map<String, String>  key2ColumnNames = new HashMap<String, String>();

	public final static String SOID = "SOID";
	public final static String VERID = "VERID";
	public final static String ControllingAreaCode = "ControllingAreaCode";
	public final static String CostElementCode = "CostElementCode";
	public final static String CostElementID = "CostElementID";
	public final static String SelectField = "SelectField";
	public final static String OID = "OID";
	public final static String Sequence = "Sequence";
	public final static String DVERID = "DVERID";
	public final static String ControllingAreaID = "ControllingAreaID";
	public final static String POID = "POID";	
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ControllingAreaID", "ControllingAreaID");
		key2ColumnNames.put("CostElementID", "CostElementID");
		key2ColumnNames.put("ControllingAreaCode", "ControllingAreaCode");
		key2ColumnNames.put("CostElementCode", "CostElementCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}

	@Override
	protected String getColumnNameByKey(String columnName) {
		return key2ColumnNames.get(columnName);
	}
	
	/**
	 * Static form of the same lookup, used by the loader's orderBy.
	 */
	public static String columnNameByKey (String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}
	/*--end--[KeyColumnsToNamesMapping]--------*/

	/*--begin--[KeyFieldsColumnMapping]--------*/
	// 	{{ 实体属性的getter与setter方法，字段所在行的行号使用默认值rowIndex_
	/**
	 * 获取当前行的[]
	 * 
	 */
	public Long getOID() throws Throwable {
		// Each getter and setter works on the row index the entity was created with, not on a
		// cursor.
		return value_Long(EPS_ExemptCostElementDtl.OID);
	}

	public EPS_ExemptCostElementDtl setOID(Long OID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.OID,OID);
		return this;
	}
	public Long getSOID() throws Throwable {
		return value_Long(EPS_ExemptCostElementDtl.SOID);
	}
	public EPS_ExemptCostElementDtl setSOID(Long SOID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.SOID,SOID);
		return this;
	}
	public Long getPOID() throws Throwable {
		return value_Long(EPS_ExemptCostElementDtl.POID);
	}
	public EPS_ExemptCostElementDtl setPOID(Long POID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.POID,POID);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public int getVERID() throws Throwable {
		return value_Int(EPS_ExemptCostElementDtl.VERID);
	}

	public EPS_ExemptCostElementDtl setVERID(int VERID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.VERID,VERID);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public int getDVERID() throws Throwable {
		return value_Int(EPS_ExemptCostElementDtl.DVERID);
	}

	public EPS_ExemptCostElementDtl setDVERID(int DVERID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.DVERID,DVERID);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public Long getControllingAreaID() throws Throwable {
		return value_Long(EPS_ExemptCostElementDtl.ControllingAreaID);
	}

	public EPS_ExemptCostElementDtl setControllingAreaID(Long ControllingAreaID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.ControllingAreaID,ControllingAreaID);
		return this;
	}
	/**
	 * 获取当前行的[] 的实体，请参考 BK_ControllingArea实体的定义
	 * 
	 */
	public BK_ControllingArea getControllingArea() throws Throwable {
		// An ID of 0 yields the shared empty BK_ControllingArea instance without a lookup; e.g.
		// ControllingAreaID 0 gives getInstance(), while 42 calls BK_ControllingArea.load with 42.
		if (value_Long(EPS_ExemptCostElementDtl.ControllingAreaID).equals(0L)) {
			return BK_ControllingArea.getInstance();
		}
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(EPS_ExemptCostElementDtl.ControllingAreaID));
	}

	/**
	 * 获取当前行的[] 的实体，请参考 BK_ControllingArea实体的定义
	 * 
	 */
	public BK_ControllingArea getControllingAreaNotNull() throws Throwable {
		// Skips the zero check above and always passes the stored ID to BK_ControllingArea.load.
		return BK_ControllingArea.load((RichDocumentContext) this.context, value_Long(EPS_ExemptCostElementDtl.ControllingAreaID));
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public Long getCostElementID() throws Throwable {
		return value_Long(EPS_ExemptCostElementDtl.CostElementID);
	}

	public EPS_ExemptCostElementDtl setCostElementID(Long CostElementID) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.CostElementID,CostElementID);
		return this;
	}
	/**
	 * 获取当前行的[] 的实体，请参考 ECO_CostElement实体的定义
	 * 
	 */
	public ECO_CostElement getCostElement() throws Throwable {
		// Same zero rule as getControllingArea: CostElementID 0 gives the shared empty
		// ECO_CostElement instead of loading.
		if (value_Long(EPS_ExemptCostElementDtl.CostElementID).equals(0L)) {
			return ECO_CostElement.getInstance();
		}
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(EPS_ExemptCostElementDtl.CostElementID));
	}

	/**
	 * 获取当前行的[] 的实体，请参考 ECO_CostElement实体的定义
	 * 
	 */
	public ECO_CostElement getCostElementNotNull() throws Throwable {
		// Always calls ECO_CostElement.load, even when the stored ID is 0.
		return ECO_CostElement.load((RichDocumentContext) this.context, value_Long(EPS_ExemptCostElementDtl.CostElementID));
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public String getControllingAreaCode() throws Throwable {
		return value_String(EPS_ExemptCostElementDtl.ControllingAreaCode);
	}

	public EPS_ExemptCostElementDtl setControllingAreaCode(String ControllingAreaCode) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.ControllingAreaCode,ControllingAreaCode);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public String getCostElementCode() throws Throwable {
		return value_String(EPS_ExemptCostElementDtl.CostElementCode);
	}

	public EPS_ExemptCostElementDtl setCostElementCode(String CostElementCode) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.CostElementCode,CostElementCode);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public int getSequence() throws Throwable {
		return value_Int(EPS_ExemptCostElementDtl.Sequence);
	}

	public EPS_ExemptCostElementDtl setSequence(int Sequence) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.Sequence,Sequence);
		return this;
	}
	/**
	 * 获取当前行的[]
	 * 
	 */
	public int getSelectField() throws Throwable {
		return value_Int(EPS_ExemptCostElementDtl.SelectField);
	}

	public EPS_ExemptCostElementDtl setSelectField(int SelectField) throws Throwable {
		valueByColumnName(EPS_ExemptCostElementDtl.SelectField,SelectField);
		return this;
	}

	// 	}} 实体属性的getter与setter方法，字段所在行的行号使用默认值rowIndex_

	// {{ 功能入口 
	/**
	 * 当前实体的数据标识
	 * 
	 */
	@Override
	public Long primaryID() throws Throwable {
		// OID is the primary identifier used by the base entity.
		return this.getOID();
	}

	// 	}} 功能入口 
	/*--end--[KeyFieldsColumnMapping]--------*/



	/**
	 * 快速创建 EntityLoader
	 */
	public static EPS_ExemptCostElementDtl_Loader loader(RichDocumentContext context) throws Throwable {
		return new EPS_ExemptCostElementDtl_Loader(context);
	}

	/**
	 * Looks the row up by primary value and wraps row 0 of the result; a null or empty result goes
	 * to throwTableEntityNotNullError first.
	 */
	public static EPS_ExemptCostElementDtl load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, TABLE_KEY, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EPS_ExemptCostElementDtl.class, primaryValue);
		}
		return new EPS_ExemptCostElementDtl(context, data, primaryValue, 0);
	}


	/*--begin--[tableEntitiesGetMethod]--明细实体获取方法*/
	public static List<EPS_ExemptCostElementDtl> getTableEntities(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Class<EPS_ExemptCostElementDtl> clz, final Map<Long, EPS_ExemptCostElementDtl> map) throws Throwable {
		
		 // When the parent document holds the table, the result is an EntityArrayList built over
		 // it with the given class and cache map; otherwise a new list from
		 // EntityUtil.newSmallArrayList is returned.
		 List<EPS_ExemptCostElementDtl> result = null;
		
		// 根据明细表标识获取状态行记录数据集合
		final DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList(context, parent, tableKey, clz, map);
		} else {
			result = EntityUtil.newSmallArrayList();
		}
		
		return result;
	}
	
	public static EPS_ExemptCostElementDtl getTableEntitie(final RichDocumentContext context,
		final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
		
		 EPS_ExemptCostElementDtl result = null;

		// 根据明细表标识获取状态行记录数据集合
		final DataTable curRst = parent.document.get_impl(tableKey);
		// A missing or empty table yields null rather than an error.
		if (curRst == null || curRst.size() <= 0) {return result;}

		// fastFilter returns the row indexes whose OID matches; if several rows share the OID,
		// only the first is wrapped.
		int[] bks = curRst.fastFilter(OID, oid);
		if (bks == null || bks.length == 0) {return result;}
		
		// Passing the parent binds the entity to it when it is a PS_ExemptCostElement, and
		// tableKey records which detail table the row came from.
		result = new EPS_ExemptCostElementDtl(context, parent, curRst, oid, bks[0], tableKey);
		
		return result;
	}
	
	/*--end--[tableEntitiesGetMethod]--明细实体获取方法*/
}
