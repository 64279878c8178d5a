/*
 * Builds queries for ESD_BillTypePricingKey rows. A loader comes from
 * ESD_BillTypePricingKey.loader. Each chained filter method records a column condition through
 * addMetaColumnValue or addMetaColumnValueObjectOperator and returns the same loader, and orderBy,
 * asc and desc set the sort. A terminal call then runs the query through EntityContext and wraps
 * each result row with the entity's standalone constructor, or deletes the matching rows.
 * Conditions accumulate in the inherited whereExpression, which is why load(Long) refuses to run
 * once any condition exists.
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
 * 单据类型对应定价码维护
 */
public class ESD_BillTypePricingKey_Loader extends AbstractTableLoader<ESD_BillTypePricingKey_Loader> {
	
	/**
	 * Passes the entity's form keys, data object keys and table key to the base loader; because
	 * this constructor is protected, code outside the package gets instances through
	 * ESD_BillTypePricingKey.loader.
	 */
	protected ESD_BillTypePricingKey_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,ESD_BillTypePricingKey.metaFormKeys,ESD_BillTypePricingKey.dataObjectKeys,ESD_BillTypePricingKey.ESD_BillTypePricingKey);
	}
	
	/**
	 * Together with clusterKey, tells the base loader that this table has a cluster column and
	 * that the column is ClientID.
	 */
	public boolean existCluster() {
		return true;
	}
	
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * OID
     * @param OID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID); 
		return this;
	}

	/**
	 * Array overload: the whole array is passed to addMetaColumnValue as one condition on OID,
	 * instead of a single value as in the form above.
	 */
	public ESD_BillTypePricingKey_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID); 
		return this;
	}

	/**
	 * Operator overload: the operator string is passed unchanged, along with the value, to
	 * addMetaColumnValueObjectOperator. Each field below has the same three overloads (single
	 * value, array, operator), and all of them add to the same condition set.
	 */
	public ESD_BillTypePricingKey_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID); 
		return this;
	}
	/**
	 * SOID
     * @param SOID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID); 
		return this;
	}
	/**
	 * POID
     * @param POID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID); 
		return this;
	}
	/**
	 * VERID
     * @param VERID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID); 
		return this;
	}
	/**
	 * DVERID
     * @param DVERID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID); 
		return this;
	}
	/**
	 * Enable
     * @param Enable
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable); 
		return this;
	}
	/**
	 * TLeft
     * @param TLeft
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft); 
		return this;
	}
	/**
	 * TRight
     * @param TRight
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight); 
		return this;
	}
	/**
	 * NodeType
     * @param NodeType
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType); 
		return this;
	}
	/**
	 * ParentID
     * @param ParentID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID); 
		return this;
	}
	/**
	 * Code
     * @param Code
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code); 
		return this;
	}
	/**
	 * ClientID
     * @param ClientID
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is the column named by clusterKey, so this filter acts on the cluster column.
		addMetaColumnValue("ClientID", ClientID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID); 
		return this;
	}
	/**
	 * Creator
     * @param Creator
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader Creator(Long Creator) throws Throwable {
		// Creator and Modifier can be filtered here even though the entity exposes them only
		// through getters, with no setters.
		addMetaColumnValue("Creator", Creator); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator); 
		return this;
	}
	/**
	 * Modifier
     * @param Modifier
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier); 
		return this;
	}
	/**
	 * Notes
     * @param Notes
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes); 
		return this;
	}
	/**
	 * SystemVestKey
     * @param SystemVestKey
	 * @throws Throwable 
     */
	public ESD_BillTypePricingKey_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey); 
		return this;
	}

	public ESD_BillTypePricingKey_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey); 
		return this;
	}

	/**
	 * Refuses to mix a primary-key lookup with other conditions: any existing whereExpression
	 * makes it throw before OID is added. It then goes through loadNotNull, so a missing row is
	 * reported by throwTableEntityNotNullError rather than returned as null.
	 */
	public ESD_BillTypePricingKey load(Long oid) throws Throwable {
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		this.OID(oid);
		return this.loadNotNull();
	}

	public ESD_BillTypePricingKey load() throws Throwable {
		// The recorded conditions go to EntityContext.findTableEntityData. orderBys are not passed
		// here, and only row 0 of the result is wrapped, so when several rows match, the others
		// are ignored.
		DataTable rst = EntityContext.findTableEntityData(context, this, ESD_BillTypePricingKey.ESD_BillTypePricingKey);
		// A null result returns null here; loadNotNull is the variant that turns that case into an
		// error.
		if(rst == null) return null;
		return new ESD_BillTypePricingKey(context,rst,rst.getLong(0,"OID"),0);
	}

	public ESD_BillTypePricingKey loadNotNull() throws Throwable {
		ESD_BillTypePricingKey result = this.load();
		if(result == null) {
			AbstractTableLoader.throwTableEntityNotNullError(ESD_BillTypePricingKey.class);
		}
		return result;
	}

	public List<ESD_BillTypePricingKey> loadList() throws Throwable {
		// Unlike load, this call passes orderBys, so the sort set through orderBy, asc and desc
		// applies to the list.
		DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_BillTypePricingKey.ESD_BillTypePricingKey);
		// A null result and an empty table are handled the same way: both return null instead of
		// an empty list, and loadFirst and loadListNotNull test for exactly that null.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_BillTypePricingKey> resultList = new ArrayList<ESD_BillTypePricingKey>(length);
		// The OID column index is looked up once in the metadata, so each row reads OID by index
		// rather than by key lookup.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_BillTypePricingKey.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			ESD_BillTypePricingKey tmp = new ESD_BillTypePricingKey(context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	public List<ESD_BillTypePricingKey> loadListNotNull() throws Throwable {
		List<ESD_BillTypePricingKey> result = loadList();
		if (result == null) {
			AbstractTableLoader.throwTableEntityListNotNullError(ESD_BillTypePricingKey.class);
		}
		return result;
	}

	public ESD_BillTypePricingKey loadFirst() throws Throwable {
		List<ESD_BillTypePricingKey> result = loadList();
		// When loadList finds nothing, this returns null; otherwise it returns the first entity in
		// query order, including any orderBy sort.
		if(result == null) {
			return null;
		}
		return result.get(0);
	}

	public ESD_BillTypePricingKey loadFirstNotNull() throws Throwable {
		// loadListNotNull reports the no-row case through throwTableEntityListNotNullError before
		// get(0) is reached.
		List<ESD_BillTypePricingKey> result = loadListNotNull();
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletes the rows selected by the conditions recorded so far, passing this loader and its
		// whereExpression to EntityContext; any ordering set on the loader is not passed.
		EntityContext.deleteTableEntities(context,ESD_BillTypePricingKey.class,this.whereExpression,this);
	}

	public ESD_BillTypePricingKey_Loader orderBy(String column) {
		// The field key is turned into a column through ESD_BillTypePricingKey.columnNameByKey, so
		// a key missing from key2ColumnNames hands a null column name to OrderByExpression.
		super.orderBy(new OrderByExpression(ESD_BillTypePricingKey.columnNameByKey(column)));
		return this;
	}

	/**
	 * Calls the base desc and returns this loader's own type, so chains such as
	 * orderBy("Code").desc().loadList() can still reach the methods of this class; asc below does
	 * the same.
	 */
	public ESD_BillTypePricingKey_Loader desc() {
		super.desc();
		return this;
	}

	public ESD_BillTypePricingKey_Loader asc() {
		super.asc();
		return this;
	}
}
