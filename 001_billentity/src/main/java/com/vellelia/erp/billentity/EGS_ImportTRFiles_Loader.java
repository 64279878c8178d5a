/*
 * Builds and runs filtered queries over the EGS_ImportTRFiles table key. Each column method adds
 * one condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this, so calls chain before a terminal load, loadList, loadFirst or delete runs the
 * accumulated conditions through EntityContext. orderBy with desc or asc adds sort terms that only
 * loadList and the methods built on it pass along.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EGS_ImportTRFiles_Loader extends AbstractTableLoader<EGS_ImportTRFiles_Loader> {
	/**
	 * Protected; callers get instances from EGS_ImportTRFiles.loader, which passes the form keys,
	 * the empty data-object keys and the table key.
	 */
	protected EGS_ImportTRFiles_Loader(RichDocumentContext context) throws Throwable {
		super(context, EGS_ImportTRFiles.metaFormKeys, EGS_ImportTRFiles.dataObjectKeys, EGS_ImportTRFiles.TABLE_KEY);
	}

	/**
	 * Each column has three overloads: an exact value, an array of values, or an operator string
	 * with one value.
	 */
	public EGS_ImportTRFiles_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.OID, OID);
		return this;
	}

	public EGS_ImportTRFiles_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.OID, OID);
		return this;
	}

	public EGS_ImportTRFiles_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.OID, operator, OID);
		return this;
	}

	public EGS_ImportTRFiles_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.SOID, SOID);
		return this;
	}

	public EGS_ImportTRFiles_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.SOID, SOID);
		return this;
	}

	public EGS_ImportTRFiles_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.SOID, operator, SOID);
		return this;
	}

	public EGS_ImportTRFiles_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.POID, POID);
		return this;
	}

	public EGS_ImportTRFiles_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.POID, POID);
		return this;
	}

	public EGS_ImportTRFiles_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.POID, operator, POID);
		return this;
	}

	public EGS_ImportTRFiles_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.VERID, VERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.VERID, VERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.VERID, operator, VERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.DVERID, DVERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.DVERID, DVERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.DVERID, operator, DVERID);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportFileName(String ImportFileName) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.ImportFileName, ImportFileName);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportFileName(String[] ImportFileName) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.ImportFileName, ImportFileName);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportFileName(String operator, String ImportFileName) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.ImportFileName, operator, ImportFileName);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportTRCode(String ImportTRCode) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.ImportTRCode, ImportTRCode);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportTRCode(String[] ImportTRCode) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.ImportTRCode, ImportTRCode);
		return this;
	}

	public EGS_ImportTRFiles_Loader ImportTRCode(String operator, String ImportTRCode) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.ImportTRCode, operator, ImportTRCode);
		return this;
	}

	public EGS_ImportTRFiles_Loader Sequence(int Sequence) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.Sequence, Sequence);
		return this;
	}

	public EGS_ImportTRFiles_Loader Sequence(int[] Sequence) throws Throwable {
		addMetaColumnValue(EGS_ImportTRFiles.Sequence, Sequence);
		return this;
	}

	public EGS_ImportTRFiles_Loader Sequence(String operator, int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator(EGS_ImportTRFiles.Sequence, operator, Sequence);
		return this;
	}

	/**
	 * Requires a fresh loader: if any condition is already set, whereExpression is non-null and an
	 * Exception is thrown; otherwise the OID condition is added and loadNotNull runs the query.
	 */
	public EGS_ImportTRFiles load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EGS_ImportTRFiles load() throws Throwable {
		// Null means no data was found; otherwise only row 0 is wrapped, with its own OID, so any
		// further matching rows are dropped.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EGS_ImportTRFiles.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new EGS_ImportTRFiles(context, rst, rst.getLong(0, EGS_ImportTRFiles.OID), 0);
	}

	@Override
	public EGS_ImportTRFiles loadNotNull() throws Throwable {
		EGS_ImportTRFiles result = load();
		if (result == null) {
			throwTableEntityNotNullError(EGS_ImportTRFiles.class);
		}
		return result;
	}

	@Override
	public List<EGS_ImportTRFiles> loadList() throws Throwable {
		// Returns null, never an empty list, when nothing matches; the OID column index is
		// resolved once before the loop so each row reads it by index instead of by name.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EGS_ImportTRFiles.TABLE_KEY);
		int length = 0;
		if (rst == null || (length = rst.size()) == 0) {
			return null;
		}
		List<EGS_ImportTRFiles> resultList = new ArrayList<EGS_ImportTRFiles>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EGS_ImportTRFiles.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EGS_ImportTRFiles tmp = new EGS_ImportTRFiles(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EGS_ImportTRFiles> loadListNotNull() throws Throwable {
		// Turns loadList's null into an error through throwTableEntityListNotNullError.
		List<EGS_ImportTRFiles> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EGS_ImportTRFiles.class);
		}
		return result;
	}

	/**
	 * Runs the full list query and keeps element 0; since loadList returns either null or a
	 * non-empty list, get(0) is reached only when a row exists.
	 */
	public EGS_ImportTRFiles loadFirst() throws Throwable {
		List<EGS_ImportTRFiles> result = loadList();
		if (result == null)
			return null;
		return result.get(0);
	}

	/**
	 * Takes element 0 of the list loadListNotNull returns, relying on loadList never producing an
	 * empty list.
	 */
	public EGS_ImportTRFiles loadFirstNotNull() throws Throwable {
		List<EGS_ImportTRFiles> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions added so far on this loader, passing its
	 * whereExpression to EntityContext.deleteTableEntities.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EGS_ImportTRFiles.class, this.whereExpression, this);
	}

	/**
	 * The field key is translated through key2ColumnNames, so orderBy("Sequence") sorts on column
	 * Sequence, while an unknown key gives a null column name.
	 */
	public EGS_ImportTRFiles_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EGS_ImportTRFiles.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Only delegates to the inherited desc and returns this, keeping the subclass type so chaining
	 * continues with column methods.
	 */
	public  EGS_ImportTRFiles_Loader desc(){
		super.desc();
		return this;
	}

	/**
	 * Same as desc: delegates to the inherited asc and returns this typed as the subclass.
	 */
	public  EGS_ImportTRFiles_Loader asc(){
		super.asc();
		return this;
	}
}
