/*
 * Builds a query over receive-factor rows. Each column method adds one condition (an exact value,
 * an array of values, or an operator with a value) and returns the loader, so calls chain. A load
 * method then runs the query. load() wraps the first row found, loadList wraps every row in the
 * current order, and loadFirst takes the head of that list. The NotNull variants raise errors
 * where the plain ones return null. orderBy, asc and desc shape the list order, and delete removes
 * the rows that match the same conditions.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class EPC_CycleSeqment_ReceiveFactor_Loader extends AbstractTableLoader<EPC_CycleSeqment_ReceiveFactor_Loader> {

	protected EPC_CycleSeqment_ReceiveFactor_Loader(RichDocumentContext context) throws Throwable {
		// The form keys, the empty data-object keys and the table key all come from the entity
		// class, so the loader queries the same table the entity wraps.
		super(context, EPC_CycleSeqment_ReceiveFactor.metaFormKeys, EPC_CycleSeqment_ReceiveFactor.dataObjectKeys,
				"EPC_CycleSeqment_ReceiveFactor");
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Array form: the condition matches any of the given OIDs.
	 */
	public EPC_CycleSeqment_ReceiveFactor_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * Operator form: the operator string is handed to the base builder as given, together with the
	 * value.
	 */
	public EPC_CycleSeqment_ReceiveFactor_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, SOID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader ReceiveFactorProfitCenterID(Long ReceiveFactorProfitCenterID) throws Throwable {
		addMetaColumnValue("ReceiveFactorProfitCenterID", ReceiveFactorProfitCenterID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader ReceiveFactorProfitCenterID(Long[] ReceiveFactorProfitCenterID) throws Throwable {
		addMetaColumnValue("ReceiveFactorProfitCenterID", ReceiveFactorProfitCenterID);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader ReceiveFactorProfitCenterID(String operator, Long ReceiveFactorProfitCenterID) throws Throwable {
		addMetaColumnValueObjectOperator("ReceiveFactorProfitCenterID", operator, ReceiveFactorProfitCenterID);
		return this;
	}

	/**
	 * WeightingFactor has no array overload, and the value is not rounded here, unlike the
	 * entity's two-decimal setter, so a condition value is compared exactly as passed.
	 */
	public EPC_CycleSeqment_ReceiveFactor_Loader WeightingFactor(BigDecimal WeightingFactor) throws Throwable {
		addMetaColumnValue("WeightingFactor", WeightingFactor);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader WeightingFactor(String operator, BigDecimal WeightingFactor) throws Throwable {
		addMetaColumnValueObjectOperator("WeightingFactor", operator, WeightingFactor);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	public EPC_CycleSeqment_ReceiveFactor_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, Sequence);
		return this;
	}

	/**
	 * A primary-key load is refused once any other condition has been set, so no extra filter can
	 * narrow or conflict with the OID match. It then adds the OID condition and goes through
	 * loadNotNull, so a missing row becomes an error instead of null.
	 */
	public EPC_CycleSeqment_ReceiveFactor load(Long primaryValue) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(primaryValue);
		return this.loadNotNull();
	}

	@Override
	public EPC_CycleSeqment_ReceiveFactor load() throws Throwable {
		// A null result gives null. Otherwise only row 0 is wrapped, and its OID is read from that
		// row, so any further matching rows are dropped.
		DataTable rst = EntityContext.findTableEntityData(context, this, EPC_CycleSeqment_ReceiveFactor.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return EPC_CycleSeqment_ReceiveFactor.parseRowset(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EPC_CycleSeqment_ReceiveFactor loadNotNull() throws Throwable {
		EPC_CycleSeqment_ReceiveFactor result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EPC_CycleSeqment_ReceiveFactor.class);
		}
		return result;
	}

	@Override
	public List<EPC_CycleSeqment_ReceiveFactor> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys,
				EPC_CycleSeqment_ReceiveFactor.TABLE_KEY);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EPC_CycleSeqment_ReceiveFactor> resultList = new ArrayList<EPC_CycleSeqment_ReceiveFactor>(length);
		// The OID column index is looked up once, so each row in the loop is read by index rather
		// than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EPC_CycleSeqment_ReceiveFactor tmp = EPC_CycleSeqment_ReceiveFactor.parseRowset(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EPC_CycleSeqment_ReceiveFactor> loadListNotNull() throws Throwable {
		List<EPC_CycleSeqment_ReceiveFactor> result = this.loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EPC_CycleSeqment_ReceiveFactor.class);
		}
		return result;
	}

    /**
     * Goes through loadList, so "first" follows any ordering that was set; when nothing matches it
     * returns null.
     */
    public EPC_CycleSeqment_ReceiveFactor loadFirst() throws Throwable{
		List<EPC_CycleSeqment_ReceiveFactor> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
    }

    /**
     * get(0) relies on loadListNotNull having rejected the no-row case, in which loadList returns
     * null.
     */
    public EPC_CycleSeqment_ReceiveFactor loadFirstNotNull() throws Throwable{
		List<EPC_CycleSeqment_ReceiveFactor> result = this.loadListNotNull();
		return result.get(0);
    }
	/**
	 * Deletes the rows matched by the conditions built so far, using the same whereExpression that
	 * the load methods use.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context, EPC_CycleSeqment_ReceiveFactor.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated to its column name through the entity's key2ColumnNames, so
	 * "Sequence" orders by the Sequence column. A key not in that map gives a null column name.
	 */
	public EPC_CycleSeqment_ReceiveFactor_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPC_CycleSeqment_ReceiveFactor.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPC_CycleSeqment_ReceiveFactor_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPC_CycleSeqment_ReceiveFactor_Loader asc() {
		super.asc();
		return this;
	}
}
