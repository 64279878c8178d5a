/*
 * Builds a query on the ECO_MLPriceDeterLogHead table one condition at a time. Each column method
 * records a condition through the inherited addMetaColumnValue methods and returns this, so calls
 * can be chained. After the conditions and any orderBy, one of the load methods runs the query
 * through EntityContext, or delete removes the matching rows. Each result row is wrapped as an
 * ECO_MLPriceDeterLogHead over the returned DataTable and has no owning bill. Conditions must be
 * set before the load call, and load(Long) works only on a loader that has no conditions yet.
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
 * The loader passes its own type as the generic argument, which lets the inherited builder methods
 * stay in this chain.
 */
public class ECO_MLPriceDeterLogHead_Loader extends AbstractTableLoader<ECO_MLPriceDeterLogHead_Loader>{
	
	/**
	 * The form keys, the data-object keys and the table key all come from the entity class, so the
	 * two classes must keep these values in step.
	 */
	protected ECO_MLPriceDeterLogHead_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECO_MLPriceDeterLogHead.metaFormKeys, ECO_MLPriceDeterLogHead.dataObjectKeys, ECO_MLPriceDeterLogHead.TABLE_KEY);
	}

	/**
	 * Each column has three overloads. One takes a single value, one takes an array of values for
	 * a match on any of them, and one takes a value together with an operator string that is
	 * passed through to addMetaColumnValueObjectOperator.
	 */
	public ECO_MLPriceDeterLogHead_Loader OID(Long _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader OID(Long[] _OID) throws Throwable {
		addMetaColumnValue("OID", _OID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader OID(String operator, Long _OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _OID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SOID(Long _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SOID(Long[] _SOID) throws Throwable {
		addMetaColumnValue("OID", _SOID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SOID(String operator, Long _SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, _SOID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader POID(Long _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader POID(Long[] _POID) throws Throwable {
		addMetaColumnValue("POID", _POID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader POID(String operator, Long _POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, _POID);
		return this;
	}

	/**
	 * The int-typed columns take int and int[] arguments, matching the getter types on the entity.
	 */
	public ECO_MLPriceDeterLogHead_Loader VERID(int _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader VERID(int[] _VERID) throws Throwable {
		addMetaColumnValue("VERID", _VERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader VERID(String operator, int _VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, _VERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader DVERID(int _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader DVERID(int[] _DVERID) throws Throwable {
		addMetaColumnValue("DVERID", _DVERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader DVERID(String operator, int _DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, _DVERID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Status(int _Status) throws Throwable {
		addMetaColumnValue("Status", _Status);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Status(int[] _Status) throws Throwable {
		addMetaColumnValue("Status", _Status);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Status(String operator, int _Status) throws Throwable {
		addMetaColumnValueObjectOperator("Status", operator, _Status);
		return this;
	}

	/**
	 * DocumentDate is filtered as a Long, the same type its entity getter returns.
	 */
	public ECO_MLPriceDeterLogHead_Loader DocumentDate(Long _DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", _DocumentDate);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader DocumentDate(Long[] _DocumentDate) throws Throwable {
		addMetaColumnValue("DocumentDate", _DocumentDate);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader DocumentDate(String operator, Long _DocumentDate) throws Throwable {
		addMetaColumnValueObjectOperator("DocumentDate", operator, _DocumentDate);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ClientID(Long _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ClientID(Long[] _ClientID) throws Throwable {
		addMetaColumnValue("ClientID", _ClientID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ClientID(String operator, Long _ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, _ClientID);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Notes(String _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Notes(String[] _Notes) throws Throwable {
		addMetaColumnValue("Notes", _Notes);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader Notes(String operator, String _Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, _Notes);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ResetPattern(String _ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", _ResetPattern);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ResetPattern(String[] _ResetPattern) throws Throwable {
		addMetaColumnValue("ResetPattern", _ResetPattern);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader ResetPattern(String operator, String _ResetPattern) throws Throwable {
		addMetaColumnValueObjectOperator("ResetPattern", operator, _ResetPattern);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SequenceValue(int _SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", _SequenceValue);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SequenceValue(int[] _SequenceValue) throws Throwable {
		addMetaColumnValue("SequenceValue", _SequenceValue);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader SequenceValue(String operator, int _SequenceValue) throws Throwable {
		addMetaColumnValueObjectOperator("SequenceValue", operator, _SequenceValue);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader OldPriceDetermination(int _OldPriceDetermination) throws Throwable {
		addMetaColumnValue("OldPriceDetermination", _OldPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader OldPriceDetermination(int[] _OldPriceDetermination) throws Throwable {
		addMetaColumnValue("OldPriceDetermination", _OldPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader OldPriceDetermination(String operator, int _OldPriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("OldPriceDetermination", operator, _OldPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceDetermination(int _NewPriceDetermination) throws Throwable {
		addMetaColumnValue("NewPriceDetermination", _NewPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceDetermination(int[] _NewPriceDetermination) throws Throwable {
		addMetaColumnValue("NewPriceDetermination", _NewPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceDetermination(String operator, int _NewPriceDetermination) throws Throwable {
		addMetaColumnValueObjectOperator("NewPriceDetermination", operator, _NewPriceDetermination);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceType(String _NewPriceType) throws Throwable {
		addMetaColumnValue("NewPriceType", _NewPriceType);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceType(String[] _NewPriceType) throws Throwable {
		addMetaColumnValue("NewPriceType", _NewPriceType);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader NewPriceType(String operator, String _NewPriceType) throws Throwable {
		addMetaColumnValueObjectOperator("NewPriceType", operator, _NewPriceType);
		return this;
	}

	/**
	 * IsTestRun is filtered as an int, like the other int-typed columns.
	 */
	public ECO_MLPriceDeterLogHead_Loader IsTestRun(int _IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", _IsTestRun);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader IsTestRun(int[] _IsTestRun) throws Throwable {
		addMetaColumnValue("IsTestRun", _IsTestRun);
		return this;
	}

	public ECO_MLPriceDeterLogHead_Loader IsTestRun(String operator, int _IsTestRun) throws Throwable {
		addMetaColumnValueObjectOperator("IsTestRun", operator, _IsTestRun);
		return this;
	}

	/**
	 * 根据主键加载ECO_MLPriceDeterLogHead
	 * @param primaryValue 主键值
	 * @return 返回加载数据
	 */
	public ECO_MLPriceDeterLogHead load(Long primaryValue) throws Throwable {
		// If a where expression already exists, this method throws, so the primary key is the only
		// filter. It then adds an OID condition and delegates to loadNotNull, so a key with no row
		// goes to the not-null error.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public ECO_MLPriceDeterLogHead load() throws Throwable {
		// A null result returns null. Otherwise the entity wraps row 0 with that row's OID, and
		// any further rows are left unused.
		DataTable rst = EntityContext.findTableEntityData(context, this, ECO_MLPriceDeterLogHead.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new ECO_MLPriceDeterLogHead(this.context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public ECO_MLPriceDeterLogHead loadNotNull() throws Throwable {
		ECO_MLPriceDeterLogHead result = load();
		if (result == null) {
			throwTableEntityNotNullError(ECO_MLPriceDeterLogHead.class);
		}
		return result;
	}

	@Override
	public List<ECO_MLPriceDeterLogHead> loadList() throws Throwable {
		// The accumulated conditions and orderBys are applied here. A null or empty result gives
		// null rather than an empty list, so callers must check for null.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, ECO_MLPriceDeterLogHead.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ECO_MLPriceDeterLogHead> resultList = new ArrayList<ECO_MLPriceDeterLogHead>(length);
		// The OID column index is resolved once, and each row then reads its OID by index instead
		// of looking up the key again.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			ECO_MLPriceDeterLogHead tmp = new ECO_MLPriceDeterLogHead(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECO_MLPriceDeterLogHead> loadListNotNull() throws Throwable {
		// A null list, which means no rows matched, is passed to throwTableEntityListNotNullError.
		List<ECO_MLPriceDeterLogHead> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ECO_MLPriceDeterLogHead.class);
		}
		return result;
	}

	/**
	 * This method runs the full list query and keeps only the first element, whose order follows
	 * any orderBy. It returns null when nothing matched.
	 */
	public ECO_MLPriceDeterLogHead loadFirst() throws Throwable {
		List<ECO_MLPriceDeterLogHead> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public ECO_MLPriceDeterLogHead loadFirstNotNull() throws Throwable {
		// Element 0 is read from whatever loadListNotNull returns.
		List<ECO_MLPriceDeterLogHead> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// The matching rows are deleted directly by the current where expression, without loading
		// them first. A loader with no conditions passes a null expression.
		EntityContext.deleteTableEntities(this.context, ECO_MLPriceDeterLogHead.class, this.whereExpression, this);
	}

	public ECO_MLPriceDeterLogHead_Loader orderBy(String fieldKey) {
		// The field key is mapped to its column through the entity's key2ColumnNames. For example,
		// orderBy("SequenceValue") orders by the SequenceValue column. A key that is not in the
		// map yields null.
		super.orderBy(new OrderByExpression(ECO_MLPriceDeterLogHead.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public ECO_MLPriceDeterLogHead_Loader desc() {
		// This override and asc only narrow the return type, so the chain can continue with
		// methods of this loader.
		super.desc();
		return this;
	}

	@Override
	public ECO_MLPriceDeterLogHead_Loader asc() {
		super.asc();
		return this;
	}

}
