/*
 * Builds a query over the EFI_ValuationVcherRelation table and runs it. Each column-named method
 * adds a condition through the inherited addMetaColumnValue (a single value or an array) or
 * addMetaColumnValueObjectOperator (an operator plus a value) and returns this, so calls chain.
 * orderBy, asc and desc set ordering the same way. The load, loadList, loadFirst and delete
 * methods then pass the loader's accumulated conditions and orderBys to EntityContext. Each
 * returned row is wrapped as an entity that shares the result DataTable.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_ValuationVcherRelation_Loader extends AbstractTableLoader<EFI_ValuationVcherRelation_Loader> {
	
	/**
	 * Passes the entity's form keys, its empty data object keys and its table key up, so the base
	 * loader knows which table to query.
	 */
	protected EFI_ValuationVcherRelation_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EFI_ValuationVcherRelation.metaFormKeys, EFI_ValuationVcherRelation.dataObjectKeys,
				EFI_ValuationVcherRelation.ENTITY_KEY);
	}

	/**
	 * Marks the table as clustered; clusterKey names ClientID as the clustering column.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() { 
		return "ClientID";
	}

	/**
	 * Each column has three overloads: a single value, an array of values, or an operator string
	 * with a value, where the operator is passed through unchanged.
	 */
	public EFI_ValuationVcherRelation_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID and DVERID take int values and int arrays, unlike the Long ID columns.
	 */
	public EFI_ValuationVcherRelation_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ValuationID(Long ValuationID) throws Throwable {
		addMetaColumnValue("ValuationID", ValuationID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ValuationID(Long[] ValuationID) throws Throwable {
		addMetaColumnValue("ValuationID", ValuationID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader ValuationID(String operator, Long ValuationID) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationID", operator, ValuationID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader HistorySOID(Long HistorySOID) throws Throwable {
		addMetaColumnValue("HistorySOID", HistorySOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader HistorySOID(Long[] HistorySOID) throws Throwable {
		addMetaColumnValue("HistorySOID", HistorySOID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader HistorySOID(String operator, Long HistorySOID) throws Throwable {
		addMetaColumnValueObjectOperator("HistorySOID", operator, HistorySOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader FIVoucherSOID(Long FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader FIVoucherSOID(Long[] FIVoucherSOID) throws Throwable {
		addMetaColumnValue("FIVoucherSOID", FIVoucherSOID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader FIVoucherSOID(String operator, Long FIVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherSOID", operator, FIVoucherSOID);
		return this;
	}

	/**
	 * FIVoucherDocNo is the only string column, so its overloads take String values.
	 */
	public EFI_ValuationVcherRelation_Loader FIVoucherDocNo(String FIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader FIVoucherDocNo(String[] FIVoucherDocNo) throws Throwable {
		addMetaColumnValue("FIVoucherDocNo", FIVoucherDocNo);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader FIVoucherDocNo(String operator, String FIVoucherDocNo) throws Throwable {
		addMetaColumnValueObjectOperator("FIVoucherDocNo", operator, FIVoucherDocNo);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ReversalVoucherSOID(Long ReversalVoucherSOID) throws Throwable {
		addMetaColumnValue("ReversalVoucherSOID", ReversalVoucherSOID);
		return this;
	}

	public EFI_ValuationVcherRelation_Loader ReversalVoucherSOID(Long[] ReversalVoucherSOID) throws Throwable {
		addMetaColumnValue("ReversalVoucherSOID", ReversalVoucherSOID);
		return this;
	} 

	public EFI_ValuationVcherRelation_Loader ReversalVoucherSOID(String operator, Long ReversalVoucherSOID) throws Throwable {
		addMetaColumnValueObjectOperator("ReversalVoucherSOID", operator, ReversalVoucherSOID);
		return this;
	}

	/**
	* 按主键ID获取单个数据对象，操作前不得设置其它条件
	*/
	public EFI_ValuationVcherRelation load(Long OID) throws Throwable {
		// Refuses to run if any condition was set earlier, so the lookup is by OID alone; it then
		// adds the OID condition and delegates to loadNotNull.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(OID);
		return loadNotNull();
	}
	
	/**
	* 加载单个数据对象，无法获取数据时返回null
	*/

	public EFI_ValuationVcherRelation load() throws Throwable {
		// Only a null result yields null here; the entity takes its OID from row 0 of the result
		// and has no parent bill.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EFI_ValuationVcherRelation.ENTITY_KEY);
		if (rst == null){
			return null;
		}

		return new EFI_ValuationVcherRelation(this.context, rst, rst.getLong(0,"OID"), 0);
	}
	
	/**
	* 加载单个数据对象，无法获取数据时将抛出异常
	*/
	public EFI_ValuationVcherRelation loadNotNull() throws Throwable {
		// Runs the same query as load and hands a null result to throwTableEntityNotNullError.
		EFI_ValuationVcherRelation result = load();
		if(result == null) {
			throwTableEntityNotNullError(EFI_ValuationVcherRelation.class);
		}
		return result;
	}
	
	/**
	* 加载符合条件的对象列表，支持单条件、多条件。无法获取任何数据时返回null
	*/
	public List<EFI_ValuationVcherRelation> loadList() throws Throwable {
		// A null result and a zero-row result both return null, not an empty list. The OID column
		// index is looked up once and reused for every row, and each entity shares rst and points
		// at its own row index.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EFI_ValuationVcherRelation.ENTITY_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		
		List<EFI_ValuationVcherRelation> resultList = new ArrayList<EFI_ValuationVcherRelation>(length);
		int rowIndex = 0;
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_ValuationVcherRelation tmp = new EFI_ValuationVcherRelation(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	* 加载符合条件的对象列表，支持单条件、多条件。无法获取任何数据时将抛出异常
	*/
	public List<EFI_ValuationVcherRelation> loadListNotNull() throws Throwable {
		// Same as loadList, but a null result goes to throwTableEntityListNotNullError.
		List<EFI_ValuationVcherRelation> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EFI_ValuationVcherRelation.class);
		}
		return result;
	}
	
	/**
	* 加载符合查询条件的第一个数据对象，无法获取数据时返回null
	*/
	public EFI_ValuationVcherRelation loadFirst() throws Throwable {
		// Runs the full list query and keeps the first row, so which row comes first depends on
		// any orderBy set; returns null when loadList finds nothing.
		List<EFI_ValuationVcherRelation> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	* 加载符合查询条件的第一个数据对象，无法获取数据时将抛出异常
	*/
	public EFI_ValuationVcherRelation loadFirstNotNull() throws Throwable {
		// loadListNotNull handles the empty case before index 0 is read.
		List<EFI_ValuationVcherRelation> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**
	* 删除数据，支持多条件
	*/
	public void delete() throws Throwable	{
		// Deletes the rows that match the accumulated whereExpression through EntityContext,
		// passing the loader along.
		EntityContext.deleteTableEntities(this.context, EFI_ValuationVcherRelation.class, this.whereExpression, this);
	}
	
	public EFI_ValuationVcherRelation_Loader orderBy(String key){
		// Resolves the key through the entity's key2ColumnNames map before building the
		// OrderByExpression; a key not in the map resolves to null.
		super.orderBy(new OrderByExpression(EFI_ValuationVcherRelation.key2ColumnNames.get(key)));
		return this;
	}
	
	/**
	 * desc and asc only delegate to the base loader and return this, so they can be chained.
	 */
	public EFI_ValuationVcherRelation_Loader desc(){
		super.desc();
		return this;
	}
	
	public EFI_ValuationVcherRelation_Loader asc(){
		super.asc();
		return this;
	}
}
