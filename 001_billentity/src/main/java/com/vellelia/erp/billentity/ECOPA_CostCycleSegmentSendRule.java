/*
 * Wraps one row of the ECOPA_CostCycleSegmentSendRule table, held in a DataTable, as a typed
 * entity owned by a COPA_CostCycleSegment bill. Instances come from parseRowset, load,
 * getTableEntitie or the companion loader, and each is bound to a row index of a shared DataTable.
 * Getters and setters read and write that row by column key through the base class's value_* and
 * valueByColumnName helpers. The static key2ColumnNames map turns field keys into column names,
 * both here and in the loader's orderBy. A lazily created singleton with no row data is available
 * through getInstance.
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

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Column-key constants below are the same strings that key2ColumnNames maps and that the getters
 * and setters pass to the base class.
 */
public class ECOPA_CostCycleSegmentSendRule extends AbstractTableEntity {
	//TableKey
	public static final String ECOPA_CostCycleSegmentSendRule_2 = "ECOPA_CostCycleSegmentSendRule";
	/**
	 * Holds a single form key; index 0 is returned by metaTablePropItem_getBillKey and the array
	 * is handed to the loader's constructor.
	 */
	protected static final String[] metaFormKeys = new String[] {
		"COPA_CostCycleSegment"
	}; 
	public static final String[] dataObjectKeys = new String[] {}; 
	/**
	 * Parent bill, set only by the six-argument constructor and only when the passed bill is a
	 * COPA_CostCycleSegment; in every other case it stays null, and so does getBillEntity.
	 */
	public COPA_CostCycleSegment cOPA_CostCycleSegment = null;
	public static final String SendRuleCostCenterID = "SendRuleCostCenterID";
	public static final String SOID = "SOID";
	/*
	 * 分摊金额
	 */
	public static final String SendMoney = "SendMoney";
	public static final String VERID = "VERID";
	/*
	 * 分摊单价
	 */
	public static final String SendPrice = "SendPrice";
	/*
	 * 选择字段
	 */
	public static final String SelectField = "SelectField";
	/*
	 * OID
	 */
	public static final String OID = "OID";
	/*
	 * 序号
	 */
	public static final String Sequence = "Sequence";
	public static final String DVERID = "DVERID";
	public static final String POID = "POID";
	
	/**
	 * Holder idiom: INSTANCE is created on the first getInstance call, and JVM class
	 * initialisation guarantees it is built once even under concurrent first calls.
	 */
	private static class LazyHolder {
		private static final ECOPA_CostCycleSegmentSendRule INSTANCE = new ECOPA_CostCycleSegmentSendRule();
	}
	
	public static final ECOPA_CostCycleSegmentSendRule getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Builds an entity with no row bound; LazyHolder uses it for the singleton.
	 */
	protected ECOPA_CostCycleSegmentSendRule() {
		super();
	};

	/**
	 * The caller supplies tableKey, so a row read from a differently keyed table in the parent
	 * document keeps that key rather than the default.
	 */
	protected ECOPA_CostCycleSegmentSendRule(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		if (billEntity instanceof COPA_CostCycleSegment) {
			this.cOPA_CostCycleSegment = (COPA_CostCycleSegment)billEntity;
		}
		this.tableKey = tableKey;
	}
	/**
	 * Row-only form with no parent bill; tableKey falls back to the class's own table key.
	 */
	protected ECOPA_CostCycleSegmentSendRule(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		this.tableKey = ECOPA_CostCycleSegmentSendRule_2;
	}

	public static ECOPA_CostCycleSegmentSendRule parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		return new ECOPA_CostCycleSegmentSendRule(context, data, oid, rowIndex);
	}

	/**
	 * Returns null, not an empty list, for a null table. Every row becomes its own entity over the
	 * same DataTable, so a 3-row table yields entities at row indices 0, 1 and 2, each with the
	 * OID read from its row.
	 */
	public static List<ECOPA_CostCycleSegmentSendRule> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		if (data == null) {
			return null;
		}
		int length = data.size();
		List<ECOPA_CostCycleSegmentSendRule> result = new ArrayList<ECOPA_CostCycleSegmentSendRule>(length);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = data.getLong(rowIndex, "OID");
			ECOPA_CostCycleSegmentSendRule resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	public AbstractBillEntity getBillEntity() {
		return this.cOPA_CostCycleSegment;
	}
	
	@Override
	protected String metaTablePropItem_getBillKey() { return ECOPA_CostCycleSegmentSendRule.metaFormKeys[0]; }
	
	/**
	 * Identity mapping filled once at class load; a key that is not listed gives null from both
	 * lookup methods below.
	 */
	final static Map<String, String> key2ColumnNames = new HashMap<String, String>();

	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("SendRuleCostCenterID", "SendRuleCostCenterID");
		key2ColumnNames.put("SendMoney", "SendMoney");
		key2ColumnNames.put("SendPrice", "SendPrice");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}
	
	protected  String getColumnNameByKey(String columnName){ return key2ColumnNames.get(columnName); }
	
	public static  String columnNameByKey(String columnName){ return key2ColumnNames.get(columnName); }
	
	/**
	 * OID
	 * @return
	 * @throws Throwable
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setOID(Long OID) throws Throwable {
		valueByColumnName("OID",OID);
		return this;
	}
	
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setSOID(Long SOID) throws Throwable {
		valueByColumnName("SOID",SOID);
		return this;
	}
	
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setPOID(Long POID) throws Throwable {
		valueByColumnName("POID",POID);
		return this;
	}
	
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setVERID(int VERID) throws Throwable {
		valueByColumnName("VERID",VERID);
		return this;
	}
	
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setDVERID(int DVERID) throws Throwable {
		valueByColumnName("DVERID",DVERID);
		return this;
	}
	
	public Long getSendRuleCostCenterID() throws Throwable {
		return value_Long("SendRuleCostCenterID");
	}
	
	public ECOPA_CostCycleSegmentSendRule setSendRuleCostCenterID(Long SendRuleCostCenterID) throws Throwable {
		valueByColumnName("SendRuleCostCenterID",SendRuleCostCenterID);
		return this;
	}
	
	/**
	 * An ID of 0 is taken as no cost center and yields the empty BK_CostCenter singleton instead
	 * of a load.
	 */
	public BK_CostCenter getSendRuleCostCenter() throws Throwable {
		if (value_Long("SendRuleCostCenterID").equals(0L)) { 
			return BK_CostCenter.getInstance();
		}
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendRuleCostCenterID"));
	}

	/**
	 * Loads without the 0 check above, so an ID of 0 goes straight to BK_CostCenter.load.
	 */
	public BK_CostCenter getSendRuleCostCenterNotNull() throws Throwable {
		return BK_CostCenter.load((RichDocumentContext) this.context, value_Long("SendRuleCostCenterID"));
	}
	
	/**
	 * 分摊金额
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSendMoney() throws Throwable {
		return value_BigDecimal("SendMoney");
	}
	
	/**
	 * Requests scale 2 with HALF_UP, so 12.345 would be written as 12.35.
	 */
	public ECOPA_CostCycleSegmentSendRule setSendMoney(BigDecimal SendMoney) throws Throwable {
		valueByColumnName("SendMoney",SendMoney,2,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 分摊单价
	 * @return
	 * @throws Throwable
	 */
	public BigDecimal getSendPrice() throws Throwable {
		return value_BigDecimal("SendPrice");
	}
	
	/**
	 * Requests scale 6 with HALF_UP, so 1.2345675 would be written as 1.234568.
	 */
	public ECOPA_CostCycleSegmentSendRule setSendPrice(BigDecimal SendPrice) throws Throwable {
		valueByColumnName("SendPrice",SendPrice,6,RoundingMode.HALF_UP);
		return this;
	}
	
	/**
	 * 序号
	 * @return
	 * @throws Throwable
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}
	
	public ECOPA_CostCycleSegmentSendRule setSequence(int Sequence) throws Throwable {
		valueByColumnName("Sequence",Sequence);
		return this;
	}
	
	/**
	 * 选择字段
	 * @return
	 * @throws Throwable
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}
	
	public ECOPA_CostCycleSegmentSendRule setSelectField(int SelectField) throws Throwable {
		valueByColumnName("SelectField",SelectField);
		return this;
	}
	
	public Long primaryID() throws Throwable {
		return getOID();
	}

	public static ECOPA_CostCycleSegmentSendRule_Loader loader(RichDocumentContext context) throws Throwable {
		return new ECOPA_CostCycleSegmentSendRule_Loader(context);
	}
	
	/**
	 * Looks the row up by primary value through EntityContext and raises the not-null error when
	 * nothing is found. The entity is always bound to row 0 of the returned table.
	 */
	public static ECOPA_CostCycleSegmentSendRule load(RichDocumentContext context, Long primaryValue) throws Throwable {
		DataTable data = EntityContext.findTableEntityData(context, ECOPA_CostCycleSegmentSendRule.ECOPA_CostCycleSegmentSendRule_2, primaryValue);
		if (data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(ECOPA_CostCycleSegmentSendRule.class, primaryValue);
		}
		return new ECOPA_CostCycleSegmentSendRule(context, data, primaryValue, 0);
	}
	
	/**
	 * With the parent document holding a table under tableKey, the result is an EntityArrayList
	 * over it, and clz and map are passed on. With no such table it is an empty small list, never
	 * null.
	 */
	public static List<ECOPA_CostCycleSegmentSendRule> getTableEntities(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, Class<ECOPA_CostCycleSegmentSendRule> clz, Map<Long, ECOPA_CostCycleSegmentSendRule> map) throws Throwable {
		List<ECOPA_CostCycleSegmentSendRule> result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null) {
			result = new EntityArrayList<ECOPA_CostCycleSegmentSendRule>(context, parent, tableKey, clz, map);
		} else {
			result =  EntityUtil.newSmallArrayList();
		}
		return result;
	}

	/**
	 * Finds the row whose OID matches through fastFilter and binds the first match. It returns
	 * null when the table is missing, is empty or has no matching row.
	 */
	public static ECOPA_CostCycleSegmentSendRule getTableEntitie(RichDocumentContext context, final AbstractBillEntity parent, final String tableKey
				, Long oid) throws Throwable {
		ECOPA_CostCycleSegmentSendRule result = null;
		DataTable curRst = parent.document.get_impl(tableKey);
		if (curRst != null && curRst.size() > 0) {
			int[] bks = curRst.fastFilter("OID", oid);
			if (bks == null || bks.length == 0) {
				return result;
			}
			result = new ECOPA_CostCycleSegmentSendRule(context, parent, curRst, oid, bks[0],tableKey);
		}	
		return result;
	}


}
