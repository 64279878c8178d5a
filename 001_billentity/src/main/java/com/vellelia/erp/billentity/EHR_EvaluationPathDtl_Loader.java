package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the EHR_EvaluationPathDtl table. Each column method adds a where condition and
 * returns this loader so calls can be chained. The conditions take effect only when load,
 * loadList, loadFirst or delete runs.
 */
public class EHR_EvaluationPathDtl_Loader extends
		AbstractTableLoader<EHR_EvaluationPathDtl_Loader> {

	protected EHR_EvaluationPathDtl_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key given here is repeated as a literal in load and loadList. All three must
		// name the same table, or the conditions and the fetch would address different tables.
		super(context, EHR_EvaluationPathDtl.metaFormKeys,
				EHR_EvaluationPathDtl.dataObjectKeys, "EHR_EvaluationPathDtl");
	}

	/**
	 * set filed OID value in where condition
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader OID(Long OID) throws Throwable {
		// Every column has three forms: one value, an array of values, and an operator plus a
		// value. All of them return this.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * set filed OID value in where condition
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * set filed OID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader OID(String complexOperator, Long OID)
			throws Throwable {
		addMetaColumnValueObjectOperator("OID", complexOperator, OID);
		return this;
	}

	/**
	 * set filed SOID value in where condition
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * set filed SOID value in where condition
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);
		return this;
	}

	/**
	 * set filed SOID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader SOID(String complexOperator, Long SOID)
			throws Throwable {
		addMetaColumnValueObjectOperator("SOID", complexOperator, SOID);
		return this;
	}

	/**
	 * set filed POID value in where condition
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * set filed POID value in where condition
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	/**
	 * set filed POID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader POID(String complexOperator, Long POID)
			throws Throwable {
		addMetaColumnValueObjectOperator("POID", complexOperator, POID);
		return this;
	}

	/**
	 * set filed VERID value in where condition
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader VERID(int VERID) throws Throwable {
		// VERID takes a primitive int, so null cannot be passed, unlike the Long-typed ID filters.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * set filed VERID value in where condition
	 * 
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	/**
	 * set filed VERID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param VERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader VERID(String complexOperator,
			int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", complexOperator, VERID);
		return this;
	}

	/**
	 * set filed DVERID value in where condition
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * set filed DVERID value in where condition
	 * 
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	/**
	 * set filed DVERID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param DVERID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader DVERID(String complexOperator,
			int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", complexOperator, DVERID);
		return this;
	}

	/**
	 * set filed Sequence value in where condition
	 * 
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader Sequence(int Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * set filed Sequence value in where condition
	 * 
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader Sequence(int[] Sequence)
			throws Throwable {
		addMetaColumnValue("Sequence", Sequence);
		return this;
	}

	/**
	 * set filed Sequence The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Sequence
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader Sequence(String complexOperator,
			int Sequence) throws Throwable {
		addMetaColumnValueObjectOperator("Sequence", complexOperator, Sequence);
		return this;
	}

	/**
	 * set filed ObjectTypeID value in where condition
	 * 
	 * @param ObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader ObjectTypeID(Long ObjectTypeID)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * set filed ObjectTypeID value in where condition
	 * 
	 * @param ObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader ObjectTypeID(Long[] ObjectTypeID)
			throws Throwable {
		addMetaColumnValue("ObjectTypeID", ObjectTypeID);
		return this;
	}

	/**
	 * set filed ObjectTypeID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param ObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader ObjectTypeID(String complexOperator,
			Long ObjectTypeID) throws Throwable {
		addMetaColumnValueObjectOperator("ObjectTypeID", complexOperator,
				ObjectTypeID);
		return this;
	}

	/**
	 * set filed RelSpecification value in where condition
	 * 
	 * @param RelSpecification
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelSpecification(
			String RelSpecification) throws Throwable {
		addMetaColumnValue("RelSpecification", RelSpecification);
		return this;
	}

	/**
	 * set filed RelSpecification value in where condition
	 * 
	 * @param RelSpecification
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelSpecification(
			String[] RelSpecification) throws Throwable {
		addMetaColumnValue("RelSpecification", RelSpecification);
		return this;
	}

	/**
	 * set filed RelSpecification The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param RelSpecification
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelSpecification(
			String complexOperator, String RelSpecification) throws Throwable {
		addMetaColumnValueObjectOperator("RelSpecification", complexOperator,
				RelSpecification);
		return this;
	}

	/**
	 * set filed RelationshipID value in where condition
	 * 
	 * @param RelationshipID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipID(Long RelationshipID)
			throws Throwable {
		addMetaColumnValue("RelationshipID", RelationshipID);
		return this;
	}

	/**
	 * set filed RelationshipID value in where condition
	 * 
	 * @param RelationshipID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipID(Long[] RelationshipID)
			throws Throwable {
		addMetaColumnValue("RelationshipID", RelationshipID);
		return this;
	}

	/**
	 * set filed RelationshipID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param RelationshipID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipID(
			String complexOperator, Long RelationshipID) throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipID", complexOperator,
				RelationshipID);
		return this;
	}

	/**
	 * set filed RelationShipName value in where condition
	 * 
	 * @param RelationShipName
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationShipName(
			String RelationShipName) throws Throwable {
		addMetaColumnValue("RelationShipName", RelationShipName);
		return this;
	}

	/**
	 * set filed RelationShipName value in where condition
	 * 
	 * @param RelationShipName
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationShipName(
			String[] RelationShipName) throws Throwable {
		addMetaColumnValue("RelationShipName", RelationShipName);
		return this;
	}

	/**
	 * set filed RelationShipName The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param RelationShipName
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationShipName(String complexOperator,
			String RelationShipName) throws Throwable {
		addMetaColumnValueObjectOperator("RelationShipName", complexOperator,
				RelationShipName);
		return this;
	}

	/**
	 * set filed RelationshipObjectTypeID value in where condition
	 * 
	 * @param RelationshipObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipObjectTypeID(
			Long RelationshipObjectTypeID) throws Throwable {
		addMetaColumnValue("RelationshipObjectTypeID", RelationshipObjectTypeID);
		return this;
	}

	/**
	 * set filed RelationshipObjectTypeID value in where condition
	 * 
	 * @param RelationshipObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipObjectTypeID(
			Long[] RelationshipObjectTypeID) throws Throwable {
		addMetaColumnValue("RelationshipObjectTypeID", RelationshipObjectTypeID);
		return this;
	}

	/**
	 * set filed RelationshipObjectTypeID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param RelationshipObjectTypeID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl_Loader RelationshipObjectTypeID(
			String complexOperator, Long RelationshipObjectTypeID)
			throws Throwable {
		addMetaColumnValueObjectOperator("RelationshipObjectTypeID",
				complexOperator, RelationshipObjectTypeID);
		return this;
	}

	/**
	 * 按主键取值
	 * 
	 * @return entity object
	 * @throws Throwable
	 */
	public EHR_EvaluationPathDtl load(Long OID) throws Throwable {
		// A primary-key load cannot be combined with other conditions. Any filter set earlier
		// makes this throw rather than quietly narrowing the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EHR_EvaluationPathDtl load() throws Throwable {
		// A null table means nothing matched, and the result is null. Otherwise only row 0 becomes
		// the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_EvaluationPathDtl");
		if (rst == null)
			return null;
		// The OID is read from row 0 by column key, and the entity is bound to row index 0 of the
		// same table.
		return new EHR_EvaluationPathDtl(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EvaluationPathDtl loadNotNull() throws Throwable {
		EHR_EvaluationPathDtl result = load();
		// Turns a missing row into an error, so callers of loadNotNull never receive null.
		if (result == null)
			throwTableEntityNotNullError(EHR_EvaluationPathDtl.class);
		return result;

	}

	@Override
	public List<EHR_EvaluationPathDtl> loadList() throws Throwable {
		// Sorting set through orderBy, asc and desc reaches the query through this.orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EHR_EvaluationPathDtl");
		// A null table and an empty table both give null, not an empty list. loadFirst and
		// loadListNotNull depend on that null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EHR_EvaluationPathDtl> resultList = new ArrayList<EHR_EvaluationPathDtl>(
				length);
		// The OID column index is looked up once, and each row then reads its key by index rather
		// than by name.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index. For example, the
			// third row becomes an entity with rowIndex 2.
			EHR_EvaluationPathDtl tmp = new EHR_EvaluationPathDtl(context, rst,
					oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EvaluationPathDtl> loadListNotNull() throws Throwable {
		List<EHR_EvaluationPathDtl> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EHR_EvaluationPathDtl.class);
		return result;
	}

	public EHR_EvaluationPathDtl loadFirst() throws Throwable {
		List<EHR_EvaluationPathDtl> result = loadList();
		if (result == null)
			return null;
		// A non-null list from loadList always holds at least one element, so get(0) has a row to
		// return.
		return result.get(0);
	}

	public EHR_EvaluationPathDtl loadFirstNotNull() throws Throwable {
		List<EHR_EvaluationPathDtl> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so the list here is never empty.
		return result.get(0);
	}

	public void delete() throws Throwable {

		// Deletion is driven by the where conditions set on this loader, not by any entities
		// loaded through it.
		EntityContext.deleteTableEntities(context, EHR_EvaluationPathDtl.class,
				this.whereExpression, this);

	}

	/**
	 * set filed name to order by
	 * 
	 * @param fieldKey
	 * @return
	 */
	public EHR_EvaluationPathDtl_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. It is mapped through key2ColumnNames before the
		// order term is added.
		super.orderBy(new OrderByExpression(
				EHR_EvaluationPathDtl.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_EvaluationPathDtl_Loader desc() {
		// Overridden only to return this loader's own type, so the chain keeps its table-specific
		// filter methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_EvaluationPathDtl_Loader asc() {
		super.asc();
		return this;
	}
}
