/*
 * Represents one row of the EHR_TaxFastFormula table as a typed view over a DataTable row. Each
 * getter reads a column through the inherited value_* helpers, and each setter writes through
 * valueByColumnName and returns this so calls can chain. Rows are obtained in four ways:
 * parseRowset wraps rows of a given DataTable, load looks one up by primary key through
 * EntityContext, getTableEntities and getTableEntitie read the table held by a parent bill
 * document, and loader hands out an EHR_TaxFastFormula_Loader for query-built loads. The static
 * key2ColumnNames map is shared by all instances and by the loader's orderBy, and translates field
 * keys to column names.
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

public class EHR_TaxFastFormula extends AbstractTableEntity {

	/**
	 * ENTITY_KEY is the table key used for EntityContext lookups and by the loader. Rows built by
	 * the four-argument constructor also use it as their tableKey.
	 */
	public static final String ENTITY_KEY = "EHR_TaxFastFormula";
	/**
	 * Both arrays are handed to the loader's base constructor, and dataObjectKeys is empty.
	 */
	protected static final String[] metaFormKeys = new String[] { "HR_TaxFastFormula" };
	public static final String[] dataObjectKeys = new String[]{};
	/**
	 * Set only by the constructor that receives an HR_TaxFastFormula bill, and null for rows built
	 * any other way, so getBillEntity can return null.
	 */
	public HR_TaxFastFormula hR_TaxFastFormula;
	public static final String VERID = "VERID";
	public static final String TaxableIncome = "TaxableIncome";
	public static final String TaxGroupID = "TaxGroupID";
	public static final String TaxGroupCode = "TaxGroupCode";
	public static final String SelectField = "SelectField";
	public static final String OID = "OID";
	public static final String Sequence = "Sequence";
	public static final String EndDate = "EndDate";
	public static final String TaxPercent = "TaxPercent";
	public static final String StartDate = "StartDate";
	public static final String SOID = "SOID";
	public static final String ClientID = "ClientID";
	public static final String ClassLV = "ClassLV";
	public static final String DVERID = "DVERID";
	public static final String ProgressiveDiff = "ProgressiveDiff";
	public static final String POID = "POID";

	/**
	 * The JVM runs this holder's static initializer once, on the first getInstance call, so the
	 * shared instance is created lazily and without explicit locking.
	 */
	private static class LazyHolder {
		private static final EHR_TaxFastFormula INSTANCE = new EHR_TaxFastFormula();
    }

    /**
     * The shared instance comes from the no-argument constructor, so it carries no context, no row
     * data and no bill entity.
     */
    public static final EHR_TaxFastFormula getInstance() {
        return LazyHolder.INSTANCE;
    }

	protected EHR_TaxFastFormula() {
	hR_TaxFastFormula=null;
	}

	/**
	 * 由单据实体对象累计器取值时调用该构造函数，不要更改该构造函数。
	 */

	protected EHR_TaxFastFormula(RichDocumentContext context, AbstractBillEntity billEntity, DataTable data, Long oid, int rowIndex,String tableKey) {
		super(context, data, oid, rowIndex);
		// Used when rows are read through a parent bill document, as in getTableEntitie. A
		// billEntity of any other type leaves hR_TaxFastFormula null, and tableKey is kept exactly
		// as passed rather than forced to ENTITY_KEY.
		if (billEntity instanceof HR_TaxFastFormula) {
			hR_TaxFastFormula = (HR_TaxFastFormula) billEntity;
		}
		this.tableKey =tableKey;
	}
	/**
	 * 构造子表行实体对象的方法。
	 */ 
	protected EHR_TaxFastFormula(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		super(context, data, oid, rowIndex);
		// Rows built here stand alone: they have no owning bill and their tableKey is fixed to
		// ENTITY_KEY.
		this.hR_TaxFastFormula=null;
		this.tableKey = "EHR_TaxFastFormula";
	}

	/**
	 * 给出数据库结果集的某一行的行对象。
	 */
	public static EHR_TaxFastFormula parseRowset(RichDocumentContext context, DataTable data, Long oid, int rowIndex) {
		EHR_TaxFastFormula entity = new EHR_TaxFastFormula(context, data, oid, rowIndex);
		return entity;
	}

	public static List<EHR_TaxFastFormula> parseRowset(RichDocumentContext context, DataTable data) throws Throwable {
		// A null table yields null rather than an empty list, while a table with zero rows yields
		// an empty list.
		if(data == null) {
			return null;
		}

		int length = data.size();
		List<EHR_TaxFastFormula> result = new ArrayList<EHR_TaxFastFormula> (length);

		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			// Each row's OID is read by column name and passed together with its row index, so
			// every entity views its own row inside the same data table.
			Long oid = data.getLong(rowIndex, "OID");
			EHR_TaxFastFormula resultDtl = parseRowset(context, data, oid, rowIndex);
			result.add(resultDtl);
		}
		return result;
	}

	/**
	 * 获取表单单据实体对象
	 */ 
	public AbstractBillEntity getBillEntity() {
		// Returns null unless the row was built from an HR_TaxFastFormula bill.
		return this.hR_TaxFastFormula;
	}

	protected String metaTablePropItem_getBillKey() {
		return "HR_TaxFastFormula";
	}


	/**
	 * Identity map of all 16 field keys to their column names. getColumnNameByKey, columnNameByKey
	 * and the loader's orderBy all get null for any key not listed here.
	 */
	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();
	static {
		key2ColumnNames.put("OID", "OID");
		key2ColumnNames.put("SOID", "SOID");
		key2ColumnNames.put("POID", "POID");
		key2ColumnNames.put("VERID", "VERID");
		key2ColumnNames.put("DVERID", "DVERID");
		key2ColumnNames.put("ClientID", "ClientID");
		key2ColumnNames.put("TaxGroupID", "TaxGroupID");
		key2ColumnNames.put("TaxableIncome", "TaxableIncome");
		key2ColumnNames.put("TaxPercent", "TaxPercent");
		key2ColumnNames.put("ProgressiveDiff", "ProgressiveDiff");
		key2ColumnNames.put("StartDate", "StartDate");
		key2ColumnNames.put("EndDate", "EndDate");
		key2ColumnNames.put("ClassLV", "ClassLV");
		key2ColumnNames.put("TaxGroupCode", "TaxGroupCode");
		key2ColumnNames.put("Sequence", "Sequence");
		key2ColumnNames.put("SelectField", "SelectField");
	}


	protected String getColumnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}


	public static String columnNameByKey(String fieldKey) {
		return key2ColumnNames.get(fieldKey);
	}

	/**
	 * 获取主键OID的第一值。
	 */
	public Long getOID() throws Throwable {
		return value_Long("OID");
	}

	/**
	 * 设置主键OID的值。
	 */
	public EHR_TaxFastFormula setOID(Long value) throws Throwable {
		valueByColumnName("OID", value);
		return this;
	}


	/**
	 * 获取表头ID的第一值。
	 */
	public Long getSOID() throws Throwable {
		return value_Long("SOID");
	}

	/**
	 * 设置表头ID的值。
	 */
	public EHR_TaxFastFormula setSOID(Long value) throws Throwable {
		valueByColumnName("SOID", value);
		return this;
	}


	/**
	 * 获取父ID的第一值。
	 */
	public Long getPOID() throws Throwable {
		return value_Long("POID");
	}

	/**
	 * 设置父ID的值。
	 */
	public EHR_TaxFastFormula setPOID(Long value) throws Throwable {
		valueByColumnName("POID", value);
		return this;
	}


	/**
	 * 获取VERID的第一值。
	 */
	public int getVERID() throws Throwable {
		return value_Int("VERID");
	}

	/**
	 * 设置VERID的值。
	 */
	public EHR_TaxFastFormula setVERID(int value) throws Throwable {
		valueByColumnName("VERID", value);
		return this;
	}


	/**
	 * 获取DVERID的第一值。
	 */
	public int getDVERID() throws Throwable {
		return value_Int("DVERID");
	}

	/**
	 * 设置DVERID的值。
	 */
	public EHR_TaxFastFormula setDVERID(int value) throws Throwable {
		valueByColumnName("DVERID", value);
		return this;
	}


	/**
	 * 获取集团编号的第一值。
	 */
	public Long getClientID() throws Throwable {
		return value_Long("ClientID");
	}

	/**
	 * 设置集团编号的值。
	 */
	public EHR_TaxFastFormula setClientID(Long value) throws Throwable {
		valueByColumnName("ClientID", value);
		return this;
	}

	/**
	 * 获取集团编号的第一值。
	 */
	public BK_Client getClient() throws Throwable {
		// A ClientID of 0 is treated as unset and returns the shared BK_Client.getInstance()
		// instead of loading. Any other ID is loaded through this row's context, cast to
		// RichDocumentContext.
		if(value_Long("ClientID").equals(0L)) {
			return BK_Client.getInstance();
		}
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}

	/**
	 * Skips the zero check and calls BK_Client.load for every ID, including 0.
	 */
	public BK_Client getClientNotNull() throws Throwable {
		return BK_Client.load((RichDocumentContext) this.context, value_Long("ClientID"));
	}


	/**
	 * 获取税组ID的第一值。
	 */
	public Long getTaxGroupID() throws Throwable {
		return value_Long("TaxGroupID");
	}

	/**
	 * 设置税组ID的值。
	 */
	public EHR_TaxFastFormula setTaxGroupID(Long value) throws Throwable {
		valueByColumnName("TaxGroupID", value);
		return this;
	}

	/**
	 * 获取税组代码的第一值。
	 */
	public EHR_TaxGroup getTaxGroup() throws Throwable {
		// Same zero-as-unset rule as getClient: ID 0 gives the shared EHR_TaxGroup instance, and
		// any other ID is loaded.
		if(value_Long("TaxGroupID").equals(0L)) {
			return EHR_TaxGroup.getInstance();
		}
		return EHR_TaxGroup.load((RichDocumentContext) this.context, value_Long("TaxGroupID"));
	}

	/**
	 * Calls EHR_TaxGroup.load even when TaxGroupID is 0.
	 */
	public EHR_TaxGroup getTaxGroupNotNull() throws Throwable {
		return EHR_TaxGroup.load((RichDocumentContext) this.context, value_Long("TaxGroupID"));
	}


	/**
	 * 获取起征点的第一值。
	 */
	public BigDecimal getTaxableIncome() throws Throwable {
		return value_BigDecimal("TaxableIncome");
	}

	/**
	 * 设置起征点的值。
	 */
	public EHR_TaxFastFormula setTaxableIncome(BigDecimal value) throws Throwable {
		// Passes scale 2 with HALF_UP rounding. Under BigDecimal.setScale(2, HALF_UP), 1234.565
		// becomes 1234.57 and 1234.564 becomes 1234.56.
		valueByColumnName("TaxableIncome", value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取税率的第一值。
	 */
	public BigDecimal getTaxPercent() throws Throwable {
		return value_BigDecimal("TaxPercent");
	}

	/**
	 * 设置税率的值。
	 */
	public EHR_TaxFastFormula setTaxPercent(BigDecimal value) throws Throwable {
		// Same scale-2 HALF_UP rule as TaxableIncome, so 12.345 becomes 12.35.
		valueByColumnName("TaxPercent", value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取速算扣除数的第一值。
	 */
	public BigDecimal getProgressiveDiff() throws Throwable {
		return value_BigDecimal("ProgressiveDiff");
	}

	/**
	 * 设置速算扣除数的值。
	 */
	public EHR_TaxFastFormula setProgressiveDiff(BigDecimal value) throws Throwable {
		// Same scale-2 HALF_UP rule, so 105.005 becomes 105.01.
		valueByColumnName("ProgressiveDiff", value, 2, RoundingMode.HALF_UP);
		return this;
	}


	/**
	 * 获取生效开始日期的第一值。
	 */
	public Long getStartDate() throws Throwable {
		return value_Long("StartDate");
	}

	/**
	 * 设置生效开始日期的值。
	 */
	public EHR_TaxFastFormula setStartDate(Long value) throws Throwable {
		valueByColumnName("StartDate", value);
		return this;
	}


	/**
	 * 获取生效结束日期的第一值。
	 */
	public Long getEndDate() throws Throwable {
		return value_Long("EndDate");
	}

	/**
	 * 设置生效结束日期的值。
	 */
	public EHR_TaxFastFormula setEndDate(Long value) throws Throwable {
		valueByColumnName("EndDate", value);
		return this;
	}


	/**
	 * 获取节点层的第一值。
	 */
	public int getClassLV() throws Throwable {
		return value_Int("ClassLV");
	}

	/**
	 * 设置节点层的值。
	 */
	public EHR_TaxFastFormula setClassLV(int value) throws Throwable {
		valueByColumnName("ClassLV", value);
		return this;
	}


	/**
	 * 获取节点标识代码的第一值。
	 */
	public String getTaxGroupCode() throws Throwable {
		return value_String("TaxGroupCode");
	}

	/**
	 * 设置节点标识代码的值。
	 */
	public EHR_TaxFastFormula setTaxGroupCode(String value) throws Throwable {
		valueByColumnName("TaxGroupCode", value);
		return this;
	}


	/**
	 * 获取顺序号的第一值。
	 */
	public int getSequence() throws Throwable {
		return value_Int("Sequence");
	}

	/**
	 * 设置顺序号的值。
	 */
	public EHR_TaxFastFormula setSequence(int value) throws Throwable {
		valueByColumnName("Sequence", value);
		return this;
	}


	/**
	 * 获取导入选择器的第一值。
	 */
	public int getSelectField() throws Throwable {
		return value_Int("SelectField");
	}

	/**
	 * 设置导入选择器的值。
	 */
	public EHR_TaxFastFormula setSelectField(int value) throws Throwable {
		valueByColumnName("SelectField", value);
		return this;
	}


	/**
	 * 提供主键的值。
	 */
	public Long primaryID() throws Throwable {
		// The primary key is the OID column, read through getOID.
		return getOID();
	}


	public static EHR_TaxFastFormula_Loader loader(RichDocumentContext context) throws Throwable {
		// Each call returns a new loader with no conditions, so filters from one query never carry
		// over into the next.
		return new EHR_TaxFastFormula_Loader(context);
	}

	/**
	 * load方法
	 */
	public static EHR_TaxFastFormula load(RichDocumentContext context, Long pk) throws Throwable {
		// pk is looked up under ENTITY_KEY. When nothing is found, throwTableEntityNotNullError is
		// called with this class and pk. Otherwise the entity views row 0 of the returned data.
		DataTable data = EntityContext.findTableEntityData(context, EHR_TaxFastFormula.ENTITY_KEY, pk);
		if(data == null || data.size() == 0) {
			AbstractTableLoader.throwTableEntityNotNullError(EHR_TaxFastFormula.class, pk);
		}

		return new EHR_TaxFastFormula(context, data, pk, 0);
	}

	@SuppressWarnings("unchecked")
	public static List<EHR_TaxFastFormula> getTableEntities(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Class<EHR_TaxFastFormula> clz, final Map<Long, EHR_TaxFastFormula> map) throws Throwable {    	
        List<EHR_TaxFastFormula> result = null;
        // The result depends on whether the parent's document holds a table under tableKey. If it
        // does, the result is an EntityArrayList bound to parent, tableKey, clz and map; if not,
        // it is a list from EntityUtil.newSmallArrayList.
        DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null) {
        	// The raw EntityArrayList is cast to the typed list, which is why the method
        	// suppresses unchecked warnings.
        	result = (List<EHR_TaxFastFormula>) new EntityArrayList(context, parent, tableKey, clz, map);
        } else {
        	result = EntityUtil.newSmallArrayList();
        }
    	return result;
    }

    public static EHR_TaxFastFormula getTableEntitie(final RichDocumentContext context, final AbstractBillEntity parent, final String tableKey, final Long oid) throws Throwable {
    	EHR_TaxFastFormula result = null;
    	DataTable curRst = parent.document.get_impl(tableKey);
        if(curRst != null && curRst.size() > 0){
            // fastFilter returns the indexes of rows whose OID matches, and only the first match
            // is used. The method returns null when the table is missing, is empty, or has no row
            // with this oid.
            int[] bks = curRst.fastFilter("OID", oid);
            if(bks != null && bks.length != 0){
            	result = new EHR_TaxFastFormula(context, parent, curRst, oid, bks[0], tableKey);
            }
        }
    	return result;
    }
}
