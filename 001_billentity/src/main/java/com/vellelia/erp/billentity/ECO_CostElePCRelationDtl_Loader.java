/*
 * Collects query conditions for the relation detail table and turns the matching rows into
 * ECO_CostElePCRelationDtl entities. Each filter method records one column condition through the
 * inherited addMetaColumnValue helpers and returns this, so calls chain. Every column takes three
 * forms: a single value, an array of values, or an operator with a value. After optional orderBy,
 * asc or desc, the load methods (single, list, NotNull and First variants) or delete run through
 * EntityContext with the collected conditions. load(Long) throws when whereExpression is already
 * non-null.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Loader _ 费用成本要素与利润中心关联
 */
public class ECO_CostElePCRelationDtl_Loader extends AbstractTableLoader<ECO_CostElePCRelationDtl_Loader> {

	/**
	 * Protected, so instances come from ECO_CostElePCRelationDtl.loader; form keys, the empty data
	 * object keys and the table key are all taken from the entity class.
	 */
	protected ECO_CostElePCRelationDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, ECO_CostElePCRelationDtl.metaFormKeys, ECO_CostElePCRelationDtl.dataObjectKeys,
				ECO_CostElePCRelationDtl.TABLE_KEY);
	}
	
	/**
	 * 单据明细内码
	 * @param OID
	 */
	public ECO_CostElePCRelationDtl_Loader OID(Long OID) throws Throwable {
		// Single-value form: adds an OID condition for this one value.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 单据明细内码
	 * @param OID
	 */
	public ECO_CostElePCRelationDtl_Loader OID(Long[] OID) throws Throwable {
		// Array form passes the whole array as one condition value, e.g. OID(new Long[]{1L, 2L}).
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * 单据明细内码
	 * @param OID
	 */
	public ECO_CostElePCRelationDtl_Loader OID(String operator, Long OID) throws Throwable {
		// Operator form hands the operator string through unchanged with the value; the operator
		// text is not checked here.
		addMetaColumnValueObjectOperator("OID",operator, OID);
		return this;
	}

	/**
	 * 主对象内码
	 * @param SOID
	 */
	public ECO_CostElePCRelationDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 主对象内码
	 * @param SOID
	 */
	public ECO_CostElePCRelationDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}
	
	/**
	 * 主对象内码
	 * @param SOID
	 */
	public ECO_CostElePCRelationDtl_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID",operator, SOID);
		return this;
	}

	/**
	 * POID takes the same three condition forms as the other ID columns.
	 */
	public ECO_CostElePCRelationDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostElePCRelationDtl_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue("POID", POID);
		return this;
	}
	
	public ECO_CostElePCRelationDtl_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator("POID",operator, POID);
		return this;
	}

	/**
	 * 主对象版本号
	 * @param VERID
	 */
	public ECO_CostElePCRelationDtl_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 主对象版本号
	 * @param VERID
	 */
	public ECO_CostElePCRelationDtl_Loader VERID(int[] VERID) throws Throwable {
		// For int columns the array form passes an int[] rather than a Long[].
		addMetaColumnValue("VERID", VERID);
		return this;
	}
	
	/**
	 * 主对象版本号
	 * @param VERID
	 */
	public ECO_CostElePCRelationDtl_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID",operator, VERID);
		return this;
	}

	/**
	 * 明细版本号
	 * @param DVERID
	 */
	public ECO_CostElePCRelationDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 明细版本号
	 * @param DVERID
	 */
	public ECO_CostElePCRelationDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}
	
	/**
	 * 明细版本号
	 * @param DVERID
	 */
	public ECO_CostElePCRelationDtl_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID",operator, DVERID);
		return this;
	}

	/**
	 * 来源成本要素
	 * @param FromCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementID(Long FromCostElementID) throws Throwable {
		// ID columns filter by Long values.
		addMetaColumnValue("FromCostElementID", FromCostElementID);
		return this;
	}
	
	/**
	 * 来源成本要素
	 * @param FromCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementID(Long[] FromCostElementID) throws Throwable {
		addMetaColumnValue("FromCostElementID", FromCostElementID);
		return this;
	}
	
	/**
	 * 来源成本要素
	 * @param FromCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementID(String operator, Long FromCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementID",operator, FromCostElementID);
		return this;
	}

	/**
	 * 目标成本要素
	 * @param ToCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementID(Long ToCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", ToCostElementID);
		return this;
	}
	
	/**
	 * 目标成本要素
	 * @param ToCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementID(Long[] ToCostElementID) throws Throwable {
		addMetaColumnValue("ToCostElementID", ToCostElementID);
		return this;
	}
	
	/**
	 * 目标成本要素
	 * @param ToCostElementID
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementID(String operator, Long ToCostElementID) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementID",operator, ToCostElementID);
		return this;
	}

	/**
	 * 利润中心
	 * @param ProfitCenterID
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterID(Long ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 利润中心
	 * @param ProfitCenterID
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterID(Long[] ProfitCenterID) throws Throwable {
		addMetaColumnValue("ProfitCenterID", ProfitCenterID);
		return this;
	}
	
	/**
	 * 利润中心
	 * @param ProfitCenterID
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterID(String operator, Long ProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterID",operator, ProfitCenterID);
		return this;
	}

	/**
	 * 成本要素编码
	 * @param FromCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementCode(String FromCostElementCode) throws Throwable {
		// Code columns filter by String values, separately from their matching ID columns.
		addMetaColumnValue("FromCostElementCode", FromCostElementCode);
		return this;
	}
	
	/**
	 * 成本要素编码
	 * @param FromCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementCode(String[] FromCostElementCode) throws Throwable {
		addMetaColumnValue("FromCostElementCode", FromCostElementCode);
		return this;
	}
	
	/**
	 * 成本要素编码
	 * @param FromCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader FromCostElementCode(String operator, String FromCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("FromCostElementCode",operator, FromCostElementCode);
		return this;
	}

	/**
	 * 目标成本要素编码
	 * @param ToCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementCode(String ToCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", ToCostElementCode);
		return this;
	}
	
	/**
	 * 目标成本要素编码
	 * @param ToCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementCode(String[] ToCostElementCode) throws Throwable {
		addMetaColumnValue("ToCostElementCode", ToCostElementCode);
		return this;
	}
	
	/**
	 * 目标成本要素编码
	 * @param ToCostElementCode
	 */
	public ECO_CostElePCRelationDtl_Loader ToCostElementCode(String operator, String ToCostElementCode) throws Throwable {
		addMetaColumnValueObjectOperator("ToCostElementCode",operator, ToCostElementCode);
		return this;
	}

	/**
	 * 利润中心编号
	 * @param ProfitCenterCode
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterCode(String ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	/**
	 * 利润中心编号
	 * @param ProfitCenterCode
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterCode(String[] ProfitCenterCode) throws Throwable {
		addMetaColumnValue("ProfitCenterCode", ProfitCenterCode);
		return this;
	}
	
	/**
	 * 利润中心编号
	 * @param ProfitCenterCode
	 */
	public ECO_CostElePCRelationDtl_Loader ProfitCenterCode(String operator, String ProfitCenterCode) throws Throwable {
		addMetaColumnValueObjectOperator("ProfitCenterCode",operator, ProfitCenterCode);
		return this;
	}

	/**
	 * 行号
	 * @param Sequence
	 */
	public ECO_CostElePCRelationDtl_Loader Sequence(int Sequence) throws Throwable {
		// Sequence filters take int values, like the version columns.
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 行号
	 * @param Sequence
	 */
	public ECO_CostElePCRelationDtl_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}
	
	/**
	 * 行号
	 * @param Sequence
	 */
	public ECO_CostElePCRelationDtl_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence",operator, Sequence);
		return this;
	}


   /**
    * 按主键取数
	*/
	public ECO_CostElePCRelationDtl load(Long OID) throws Throwable {
		if (whereExpression != null) {   //!用主键取数前不得设置其它条件.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added here, and loadNotNull then runs the query, so a missing row
		// goes to throwTableEntityNotNullError instead of returning null.
		this.OID(OID);
		return loadNotNull();
	}
	
    public ECO_CostElePCRelationDtl load() throws Throwable {
        // Fetches data for the collected conditions. A null result gives null; otherwise the
        // entity wraps row 0 and takes its OID from that row. Further matched rows are not wrapped
        // here, while loadList wraps them all.
        DataTable rst = EntityContext.findTableEntityData(context, this, ECO_CostElePCRelationDtl.TABLE_KEY);
        if(rst == null) return null;
        return new ECO_CostElePCRelationDtl(context, rst, rst.getLong(0, "OID"), 0);
    }
    

	/**
	 * Hands load's null result to throwTableEntityNotNullError with this entity class.
	 */
	public ECO_CostElePCRelationDtl loadNotNull() throws Throwable {
	    ECO_CostElePCRelationDtl result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_CostElePCRelationDtl.class);
		}
		return result;
	}
	
    public List<ECO_CostElePCRelationDtl> loadList() throws Throwable {
        // Passes orderBys along with the conditions so that rows arrive in the requested order. No
        // rows, including a null table, return null rather than an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_CostElePCRelationDtl.TABLE_KEY);
	    int length = rst == null ? 0 : rst.size();
	    if (length == 0) return null;
        List<ECO_CostElePCRelationDtl> resultList = new ArrayList<ECO_CostElePCRelationDtl>(length);
        // The OID column index is looked up once and reused for every row. Each entity shares rst
        // and points at its own row, e.g. row 3 gets pointer 3.
        int index = rst.getMetaData().findColumnIndexByKey("OID");
        for (int i = 0; i < length; i++) {
            Long oid = rst.getLong(i, index);
            ECO_CostElePCRelationDtl tmp = new ECO_CostElePCRelationDtl(context, rst, oid, i);
            resultList.add(tmp);
        }
		return resultList;

	}
	
	/**
	 * A null from loadList goes to throwTableEntityListNotNullError.
	 */
	public List<ECO_CostElePCRelationDtl> loadListNotNull() throws Throwable {
	    List<ECO_CostElePCRelationDtl> result = loadList();
		if (result == null) {
		    throwTableEntityListNotNullError(ECO_CostElePCRelationDtl.class);
		}
		return result;
	}
	
	/**
	 * Returns the first row in the requested order, or null when nothing matches; the whole list
	 * is built before element 0 is taken.
	 */
	public ECO_CostElePCRelationDtl loadFirst() throws Throwable {
	    List<ECO_CostElePCRelationDtl> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	 * Leaves the empty case to loadListNotNull, then takes element 0.
	 */
	public ECO_CostElePCRelationDtl loadFirstNotNull() throws Throwable {
		List<ECO_CostElePCRelationDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching whereExpression through EntityContext, passing this loader along;
	 * no entities are built.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ECO_CostElePCRelationDtl.class, this.whereExpression, this);
	}
	
	/**
	 * The field key is mapped to its column name through key2ColumnNames before the
	 * OrderByExpression is built; a key missing from the map maps to null.
	 */
	public ECO_CostElePCRelationDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ECO_CostElePCRelationDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	@Override
	public ECO_CostElePCRelationDtl_Loader desc() {
		super.desc();
		return this;
	}
	
	@Override
	public ECO_CostElePCRelationDtl_Loader asc() {
		super.asc();
		return this;
	}
}
