package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Query builder for the EHR_EvaluationPath table. Each column method adds a where condition and
 * returns this loader for chaining. Nothing is queried until load, loadList, loadFirst or delete
 * runs.
 */
public class EHR_EvaluationPath_Loader extends
		AbstractTableLoader<EHR_EvaluationPath_Loader> {

	protected EHR_EvaluationPath_Loader(RichDocumentContext context)
			throws Throwable {
		// The table key passed here must match the literal used again in load and loadList.
		super(context, EHR_EvaluationPath.metaFormKeys,
				EHR_EvaluationPath.dataObjectKeys, "EHR_EvaluationPath");
	}

	/**
	 * @return 是否是集团级别
	 * */
	public boolean existCluster() {
		// Fixed at true for this table. The column the cluster level is keyed on comes from
		// clusterKey.
		return true;
	}

	public String clusterKey() {
		// Names the same column that the ClientID filter methods below write to.
		return "ClientID";
	}

	/**
	 * set filed OID value in where condition
	 * 
	 * @param OID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader OID(Long OID) throws Throwable {
		// Each column has three forms: one value, an array of values, and an operator plus a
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
	public EHR_EvaluationPath_Loader OID(Long[] OID) throws Throwable {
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
	public EHR_EvaluationPath_Loader OID(String complexOperator, Long OID)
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
	public EHR_EvaluationPath_Loader SOID(Long SOID) throws Throwable {
		// The SOID filters write to the OID column. SOID(x) therefore adds the same condition as
		// OID(x), and a later load(Long) will throw because a condition already exists.
		addMetaColumnValue("OID", SOID);
		return this;
	}

	/**
	 * set filed SOID value in where condition
	 * 
	 * @param SOID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader SOID(Long[] SOID) throws Throwable {
		// Also writes to the OID column, like the single-value SOID form.
		addMetaColumnValue("OID", SOID);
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
	public EHR_EvaluationPath_Loader SOID(String complexOperator, Long SOID)
			throws Throwable {
		// Also writes to the OID column, with the given operator applied to the SOID value.
		addMetaColumnValueObjectOperator("OID", complexOperator, SOID);
		return this;
	}

	/**
	 * set filed POID value in where condition
	 * 
	 * @param POID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader POID(Long POID) throws Throwable {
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
	public EHR_EvaluationPath_Loader POID(Long[] POID) throws Throwable {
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
	public EHR_EvaluationPath_Loader POID(String complexOperator, Long POID)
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
	public EHR_EvaluationPath_Loader VERID(int VERID) throws Throwable {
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
	public EHR_EvaluationPath_Loader VERID(int[] VERID) throws Throwable {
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
	public EHR_EvaluationPath_Loader VERID(String complexOperator, int VERID)
			throws Throwable {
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
	public EHR_EvaluationPath_Loader DVERID(int DVERID) throws Throwable {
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
	public EHR_EvaluationPath_Loader DVERID(int[] DVERID) throws Throwable {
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
	public EHR_EvaluationPath_Loader DVERID(String complexOperator, int DVERID)
			throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", complexOperator, DVERID);
		return this;
	}

	/**
	 * set filed Enable value in where condition
	 * 
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Enable(int Enable) throws Throwable {
		// Enable takes a primitive int, so a null cannot be passed as a filter value.
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * set filed Enable value in where condition
	 * 
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	/**
	 * set filed Enable The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Enable
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Enable(String complexOperator, int Enable)
			throws Throwable {
		addMetaColumnValueObjectOperator("Enable", complexOperator, Enable);
		return this;
	}

	/**
	 * set filed TLeft value in where condition
	 * 
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * set filed TLeft value in where condition
	 * 
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	/**
	 * set filed TLeft The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param TLeft
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TLeft(String complexOperator, int TLeft)
			throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", complexOperator, TLeft);
		return this;
	}

	/**
	 * set filed TRight value in where condition
	 * 
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * set filed TRight value in where condition
	 * 
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	/**
	 * set filed TRight The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param TRight
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader TRight(String complexOperator, int TRight)
			throws Throwable {
		addMetaColumnValueObjectOperator("TRight", complexOperator, TRight);
		return this;
	}

	/**
	 * set filed NodeType value in where condition
	 * 
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * set filed NodeType value in where condition
	 * 
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	/**
	 * set filed NodeType The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param NodeType
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader NodeType(String complexOperator,
			int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", complexOperator, NodeType);
		return this;
	}

	/**
	 * set filed ParentID value in where condition
	 * 
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * set filed ParentID value in where condition
	 * 
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	/**
	 * set filed ParentID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param ParentID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ParentID(String complexOperator,
			Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", complexOperator, ParentID);
		return this;
	}

	/**
	 * set filed Code value in where condition
	 * 
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * set filed Code value in where condition
	 * 
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	/**
	 * set filed Code The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Code
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Code(String complexOperator, String Code)
			throws Throwable {
		addMetaColumnValueObjectOperator("Code", complexOperator, Code);
		return this;
	}

	/**
	 * set filed ClientID value in where condition
	 * 
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column named by clusterKey.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * set filed ClientID value in where condition
	 * 
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	/**
	 * set filed ClientID The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param ClientID
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader ClientID(String complexOperator,
			Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", complexOperator, ClientID);
		return this;
	}

	/**
	 * set filed Creator value in where condition
	 * 
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * set filed Creator value in where condition
	 * 
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	/**
	 * set filed Creator The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Creator
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Creator(String complexOperator, Long Creator)
			throws Throwable {
		addMetaColumnValueObjectOperator("Creator", complexOperator, Creator);
		return this;
	}

	/**
	 * set filed Modifier value in where condition
	 * 
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * set filed Modifier value in where condition
	 * 
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	/**
	 * set filed Modifier The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Modifier
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Modifier(String complexOperator,
			Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", complexOperator, Modifier);
		return this;
	}

	/**
	 * set filed Notes value in where condition
	 * 
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * set filed Notes value in where condition
	 * 
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	/**
	 * set filed Notes The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param Notes
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader Notes(String complexOperator, String Notes)
			throws Throwable {
		addMetaColumnValueObjectOperator("Notes", complexOperator, Notes);
		return this;
	}

	/**
	 * set filed SystemVestKey value in where condition
	 * 
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader SystemVestKey(String SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * set filed SystemVestKey value in where condition
	 * 
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader SystemVestKey(String[] SystemVestKey)
			throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	/**
	 * set filed SystemVestKey The complexOperator in where condition
	 * 
	 * @param complexOperator
	 *            in (&lt;&gt;,&gt;)
	 * @param SystemVestKey
	 * @return
	 * @throws Throwable
	 */
	public EHR_EvaluationPath_Loader SystemVestKey(String complexOperator,
			String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", complexOperator,
				SystemVestKey);
		return this;
	}

	/**
	 * 按主键取值
	 * 
	 * @return entity object
	 * @throws Throwable
	 */
	public EHR_EvaluationPath load(Long OID) throws Throwable {
		// A primary-key load cannot follow other conditions. Any filter set earlier, including
		// SOID, makes this throw rather than narrowing the key lookup.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Goes through loadNotNull, so a key with no matching row raises the not-null error
		// instead of returning null.
		return loadNotNull();
	}

	@Override
	public EHR_EvaluationPath load() throws Throwable {
		// A null table means nothing matched, and the result is null. Otherwise only row 0 becomes
		// the entity.
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EHR_EvaluationPath");
		if (rst == null)
			return null;
		// The OID is read from row 0 by column key, and the entity is bound to row index 0 of the
		// same table.
		return new EHR_EvaluationPath(context, rst, rst.getLong(0, "OID"), 0);
	}

	@Override
	public EHR_EvaluationPath loadNotNull() throws Throwable {
		EHR_EvaluationPath result = load();
		// Turns a missing row into an error, so callers of loadNotNull never receive null.
		if (result == null)
			throwTableEntityNotNullError(EHR_EvaluationPath.class);
		return result;

	}

	@Override
	public List<EHR_EvaluationPath> loadList() throws Throwable {
		// Order terms from orderBy, asc and desc reach the query through this.orderBys.
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				this.orderBys, "EHR_EvaluationPath");
		// A null table and an empty table both give null rather than an empty list. loadFirst and
		// loadListNotNull test for that null.
		int length = (rst == null ? 0 : rst.size());
		if (length == 0)
			return null;
		List<EHR_EvaluationPath> resultList = new ArrayList<EHR_EvaluationPath>(
				length);
		// The OID column index is resolved once, outside the loop, and each row reads its key by
		// index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share the one DataTable and differ only by row index. For example, the
			// first row becomes rowIndex 0.
			EHR_EvaluationPath tmp = new EHR_EvaluationPath(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<EHR_EvaluationPath> loadListNotNull() throws Throwable {
		List<EHR_EvaluationPath> result = loadList();
		if (result == null)
			throwTableEntityListNotNullError(EHR_EvaluationPath.class);
		return result;
	}

	public EHR_EvaluationPath loadFirst() throws Throwable {
		List<EHR_EvaluationPath> result = loadList();
		if (result == null)
			return null;
		// A non-null list from loadList always holds at least one element, so get(0) has a row to
		// return.
		return result.get(0);
	}

	public EHR_EvaluationPath loadFirstNotNull() throws Throwable {
		List<EHR_EvaluationPath> result = loadListNotNull();
		// loadListNotNull throws when there are no rows, so this list is never empty.
		return result.get(0);
	}

	public void delete() throws Throwable {

		// Deletion uses the where conditions set on this loader, not any entities loaded through
		// it.
		EntityContext.deleteTableEntities(context, EHR_EvaluationPath.class,
				this.whereExpression, this);

	}

	/**
	 * set filed name to order by
	 * 
	 * @param fieldKey
	 * @return
	 */
	public EHR_EvaluationPath_Loader orderBy(String fieldKey) {
		// Takes a field key, not a column name. It is mapped through key2ColumnNames before the
		// order term is added.
		super.orderBy(new OrderByExpression(
				EHR_EvaluationPath.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EHR_EvaluationPath_Loader desc() {
		// Overridden only to return this loader's own type, so chaining keeps the table-specific
		// filter methods.
		super.desc();
		return this;
	}

	@Override
	public EHR_EvaluationPath_Loader asc() {
		// Same reason as desc: the return type keeps the chain on this loader.
		super.asc();
		return this;
	}
}
