/*
 * Builds a query over the detail table by chaining column conditions, then runs it through
 * EntityContext to produce EFI_PostingKey_SpecialGLDtl entities. Each filter method records its
 * condition through the superclass and returns this loader, so calls chain. orderBy, asc and desc
 * set the ordering. The load and list methods run the query that has been built up, and delete
 * removes the rows matching it. Conditions and ordering therefore have to be set before a load,
 * loadList or delete call; load with a primary value demands that no condition be set.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_PostingKey_SpecialGLDtl_Loader extends AbstractTableLoader<EFI_PostingKey_SpecialGLDtl_Loader> {

	/**
	 * Passes the entity's form keys, data object keys and table key to the superclass, which uses
	 * them for the queries below.
	 */
	protected EFI_PostingKey_SpecialGLDtl_Loader(RichDocumentContext context) throws Throwable {
		super(context, EFI_PostingKey_SpecialGLDtl.metaFormKeys, EFI_PostingKey_SpecialGLDtl.dataObjectKeys, EFI_PostingKey_SpecialGLDtl.EFI_PostingKey_SpecialGLDtl_2);
	}

	/**
	 * Each column has three overloads: a single value for equality, an array of values, or an
	 * operator string applied to a value. Each records the condition and returns this for
	 * chaining.
	 */
	public EFI_PostingKey_SpecialGLDtl_Loader OID(Long oID) throws Throwable {
		addMetaColumnValue("OID", oID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader OID(Long[] oIDs) throws Throwable {
		addMetaColumnValue("OID", oIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader OID(String operator, Long oID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, oID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SOID(Long sOID) throws Throwable {
		addMetaColumnValue("SOID", sOID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SOID(Long[] sOIDs) throws Throwable {
		addMetaColumnValue("SOID", sOIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SOID(String operator, Long sOID) throws Throwable {
		addMetaColumnValueObjectOperator("SOID", operator, sOID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader POID(Long pOID) throws Throwable {
		addMetaColumnValue("POID", pOID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader POID(Long[] pOIDs) throws Throwable {
		addMetaColumnValue("POID", pOIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader POID(String operator, Long pOID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, pOID);
		return this;
	}

	/**
	 * The version columns take primitive int values, so these conditions cannot be given a null
	 * value.
	 */
	public EFI_PostingKey_SpecialGLDtl_Loader VERID(int vERID) throws Throwable {
		addMetaColumnValue("VERID", vERID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader VERID(int[] vERIDs) throws Throwable {
		addMetaColumnValue("VERID", vERIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader VERID(String operator, int vERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, vERID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader DVERID(int dVERID) throws Throwable {
		addMetaColumnValue("DVERID", dVERID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader DVERID(int[] dVERIDs) throws Throwable {
		addMetaColumnValue("DVERID", dVERIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader DVERID(String operator, int dVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SpecialGLID(Long specialGLID) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SpecialGLID(Long[] specialGLIDs) throws Throwable {
		addMetaColumnValue("SpecialGLID", specialGLIDs);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader SpecialGLID(String operator, Long specialGLID) throws Throwable {
		addMetaColumnValueObjectOperator("SpecialGLID", operator, specialGLID);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader Sequence(int sequence) throws Throwable {
		addMetaColumnValue("Sequence", sequence);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader Sequence(int[] sequences) throws Throwable {
		addMetaColumnValue("Sequence", sequences);
		return this;
	}

	public EFI_PostingKey_SpecialGLDtl_Loader Sequence(String operator, int sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", operator, sequence);
		return this;
	}

	/**
	 * Throws if any condition was added earlier, because the OID condition added next must be the
	 * only one. Because it goes through loadNotNull, a missing row raises the not-null error
	 * instead of returning null.
	 */
	public EFI_PostingKey_SpecialGLDtl load(Long primaryValue) throws Throwable {
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EFI_PostingKey_SpecialGLDtl load() throws Throwable {
		// Returns null only when EntityContext finds no table. Otherwise the entity wraps row 0
		// and takes its OID from that row, so any further matching rows are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, EFI_PostingKey_SpecialGLDtl.EFI_PostingKey_SpecialGLDtl_2);
		if (rst == null) {
			return null;
		}
		return new EFI_PostingKey_SpecialGLDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EFI_PostingKey_SpecialGLDtl loadNotNull() throws Throwable {
		EFI_PostingKey_SpecialGLDtl result = this.load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_PostingKey_SpecialGLDtl.class);
		}
		return result;
	}

	@Override
	public List<EFI_PostingKey_SpecialGLDtl> loadList() throws Throwable {
		// Returns null, not an empty list, when nothing matches. The OID column index is found
		// once, and each row is then read by that index. For example, two matching rows give
		// entities at row indexes 0 and 1 that share the result table.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, EFI_PostingKey_SpecialGLDtl.EFI_PostingKey_SpecialGLDtl_2);
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<EFI_PostingKey_SpecialGLDtl> resultList = new ArrayList<EFI_PostingKey_SpecialGLDtl>(length);
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		Long oid;
		EFI_PostingKey_SpecialGLDtl tmp;
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			oid = rst.getLong(rowIndex, oidColumnIndex);
			tmp = new EFI_PostingKey_SpecialGLDtl(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EFI_PostingKey_SpecialGLDtl> loadListNotNull() throws Throwable {
		List<EFI_PostingKey_SpecialGLDtl> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_PostingKey_SpecialGLDtl.class);
		}
		return result;
	}

	/**
	 * Uses loadList, so the whole ordered result is read and only its first entry is kept. It
	 * returns null when nothing matches.
	 */
	public EFI_PostingKey_SpecialGLDtl loadFirst() throws Throwable {
		List<EFI_PostingKey_SpecialGLDtl> result = loadList();
		return result == null ? null : result.get(0);
	}

	/**
	 * loadListNotNull never returns null, so element 0 always exists here.
	 */
	public EFI_PostingKey_SpecialGLDtl loadFirstNotNull() throws Throwable {
		List<EFI_PostingKey_SpecialGLDtl> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletes the rows matching the conditions recorded so far; the loader itself is passed along
	 * with them.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_PostingKey_SpecialGLDtl.class, whereExpression, this);
	}

	/**
	 * The field key is mapped to a column name through the entity's shared map. A key missing from
	 * the map yields a null column name.
	 */
	public EFI_PostingKey_SpecialGLDtl_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_PostingKey_SpecialGLDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EFI_PostingKey_SpecialGLDtl_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EFI_PostingKey_SpecialGLDtl_Loader asc() {
		super.asc();
		return this;
	}
}
