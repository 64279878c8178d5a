/*
 * Builds a query over the EQM_ValuationMode table by collecting column conditions and an ordering,
 * then runs it to produce EQM_ValuationMode entities. Each filter method records a condition
 * through addMetaColumnValue or addMetaColumnValueObjectOperator and returns this, so a call chain
 * such as loader(ctx).Code("X").orderBy("Code").desc().loadList() builds up one query. The load*
 * methods hand the accumulated conditions to EntityContext. The single-row loads wrap row 0,
 * loadList wraps every returned row, and the NotNull variants turn an empty result into a raised
 * error. delete removes every row matching the same conditions.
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
 * The type parameter is this class itself, so inherited builder steps can return the concrete
 * loader.
 */
public class EQM_ValuationMode_Loader extends AbstractTableLoader<EQM_ValuationMode_Loader> {

	protected EQM_ValuationMode_Loader(RichDocumentContext context) throws Throwable {
		super(context, EQM_ValuationMode.metaFormKeys, EQM_ValuationMode.dataObjectKeys, EQM_ValuationMode.TABLE_NAME);
	}

	
	/**
	 * Tells the base loader that rows are partitioned by a cluster column.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * The column named as the partition key for existCluster.
	 */
	public String clusterKey() {
		return "ClientID";
	}
	 

	/**
	 * Each column gets three filter forms. The single-value form and the array form both go
	 * through addMetaColumnValue. The operator form passes the operator string and the value to
	 * addMetaColumnValueObjectOperator.
	 */
	public EQM_ValuationMode_Loader ClientID(Long value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_ValuationMode_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue("ClientID", value);
		return this;
	}

	public EQM_ValuationMode_Loader ClientID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader OID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_ValuationMode_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_ValuationMode_Loader OID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_ValuationMode_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue("OID", value);
		return this;
	}

	public EQM_ValuationMode_Loader SOID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader POID(Long value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_ValuationMode_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue("POID", value);
		return this;
	}

	public EQM_ValuationMode_Loader POID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader VERID(int value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_ValuationMode_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue("VERID", value);
		return this;
	}

	public EQM_ValuationMode_Loader VERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_ValuationMode_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue("DVERID", value);
		return this;
	}

	public EQM_ValuationMode_Loader DVERID(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader Enable(int value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_ValuationMode_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue("Enable", value);
		return this;
	}

	public EQM_ValuationMode_Loader Enable(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_ValuationMode_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue("TLeft", value);
		return this;
	}

	public EQM_ValuationMode_Loader TLeft(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader TRight(int value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_ValuationMode_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue("TRight", value);
		return this;
	}

	public EQM_ValuationMode_Loader TRight(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_ValuationMode_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue("NodeType", value);
		return this;
	}

	public EQM_ValuationMode_Loader NodeType(String operator,int value) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_ValuationMode_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue("ParentID", value);
		return this;
	}

	public EQM_ValuationMode_Loader ParentID(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader Code(String value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_ValuationMode_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue("Code", value);
		return this;
	}

	public EQM_ValuationMode_Loader Code(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_ValuationMode_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue("Creator", value);
		return this;
	}

	public EQM_ValuationMode_Loader Creator(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_ValuationMode_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue("Modifier", value);
		return this;
	}

	public EQM_ValuationMode_Loader Modifier(String operator,Long value) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader Notes(String value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_ValuationMode_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue("Notes", value);
		return this;
	}

	public EQM_ValuationMode_Loader Notes(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader ValuationMode(String value) throws Throwable {
		addMetaColumnValue("ValuationMode", value);
		return this;
	}

	public EQM_ValuationMode_Loader ValuationMode(String[] value) throws Throwable {
		addMetaColumnValue("ValuationMode", value);
		return this;
	}

	public EQM_ValuationMode_Loader ValuationMode(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("ValuationMode", operator, value);
		return this;
	}

	public EQM_ValuationMode_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_ValuationMode_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue("SystemVestKey", value);
		return this;
	}

	public EQM_ValuationMode_Loader SystemVestKey(String operator,String value) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}


	/**
	 * Primary-key lookup. It may only be the first condition, because any filter already set would
	 * be combined with the OID filter.
	 */
	public EQM_ValuationMode load(Long primaryValue) throws Throwable {
		// whereExpression is non-null as soon as any filter method has been called, so
		// ClientID(1L).load(5L) throws.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// Adds the OID condition and goes through loadNotNull, so a missing key raises an error
		// instead of returning null.
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EQM_ValuationMode load() throws Throwable {
		// When the conditions match rows, the entity takes row 0 and that row's OID. A null result
		// returns null.
		DataTable rst = EntityContext.findTableEntityData(context, this, EQM_ValuationMode.TABLE_NAME);
		if (rst == null) {
			return null;
		}
		return new EQM_ValuationMode(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	

	@Override
	public EQM_ValuationMode loadNotNull() throws Throwable {
		EQM_ValuationMode result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EQM_ValuationMode.class);
		}
		return result;
	}

	@Override
	public List<EQM_ValuationMode> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_ValuationMode.TABLE_NAME);
		int length = rst == null ? 0 : rst.size(); 
		if (length == 0) {
			return null;
		}

		List<EQM_ValuationMode> resultList = new ArrayList<EQM_ValuationMode>(length);
		// The OID column index is resolved once and reused for each row. All entities share the
		// same result table.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_ValuationMode tmp = new EQM_ValuationMode(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	} 
	
	@Override
	public List<EQM_ValuationMode> loadListNotNull() throws Throwable {
		List<EQM_ValuationMode> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EQM_ValuationMode.class);
		}
		return result;
	}

	

	/**
	 * Loads the full list and returns its first element, or null when nothing matched; the
	 * ordering set by orderBy decides which row is first.
	 */
	public EQM_ValuationMode loadFirst() throws Throwable {
		List<EQM_ValuationMode> result = loadList();
		if (result == null) {
			return null;
		} else {
			return result.get(0);
		}
	}

	/**
	 * loadListNotNull raises on an empty result, so get(0) always has an element when reached.
	 */
	public EQM_ValuationMode loadFirstNotNull() throws Throwable {
		List<EQM_ValuationMode> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matched by the current conditions; with no filters set, whereExpression is
	 * null when it is passed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EQM_ValuationMode.class, this.whereExpression, this);
	}


	/**
	 * The field key is turned into a column name through key2ColumnNames. A key not in that map
	 * yields an OrderByExpression with a null column.
	 */
	public EQM_ValuationMode_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EQM_ValuationMode.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EQM_ValuationMode_Loader desc() {
		super.desc();
		return this;
	}
	@Override
	public EQM_ValuationMode_Loader asc() {
		super.asc();
		return this;
	}

	
}
