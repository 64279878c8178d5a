/*
 * Builds queries against the EHR_SpecialRuleType table and turns the matching rows into
 * EHR_SpecialRuleType entities. A caller creates one loader and chains column methods, each of
 * which adds a condition through the base class. It may then call orderBy followed by asc or desc,
 * and finishes with load, loadList, loadFirst or delete. The conditions and sort order live in the
 * base-class fields whereExpression and orderBys, which the finishing calls pass to EntityContext.
 * Each finishing call that returns data has a plain form that gives null when nothing matches and
 * a NotNull form that reports an error instead.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class EHR_SpecialRuleType_Loader extends AbstractTableLoader<EHR_SpecialRuleType_Loader> {

	/**
	 * Hands the entity class's form keys, data object keys and table key to the base loader, so
	 * the loader is bound to the EHR_SpecialRuleType table and its forms.
	 */
	protected EHR_SpecialRuleType_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, EHR_SpecialRuleType.metaFormKeys, EHR_SpecialRuleType.dataObjectKeys, "EHR_SpecialRuleType");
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
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader OID(Long OID) throws Throwable {
		// Adds a condition on the OID column through the base class and returns this same loader,
		// so conditions from several column methods accumulate on one instance before a finishing
		// call.
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The whole array is handed to the base class as one condition value for OID rather than being
	 * split into separate conditions here.
	 */
	public EHR_SpecialRuleType_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		return this;
	}

	/**
	 * The operator string goes to the base class unchanged alongside the value; this loader does
	 * not check it.
	 */
	public EHR_SpecialRuleType_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

	/**
	 * 源OID
	 * @param SOID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_SpecialRuleType_Loader SOID(Long[] SOID) throws Throwable {
		addMetaColumnValue("OID", SOID);
		return this;
	}

	public EHR_SpecialRuleType_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

	/**
	 * 父源OID
	 * @param POID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SpecialRuleType_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}

	public EHR_SpecialRuleType_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

	/**
	 * VERID
	 * @param VERID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader VERID(int VERID) throws Throwable {
		// The int is boxed when passed to the base class; the int-typed columns VERID, DVERID,
		// Enable, TLeft, TRight and NodeType all follow this pattern.
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SpecialRuleType_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		return this;
	}

	public EHR_SpecialRuleType_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

	/**
	 * DVERID
	 * @param DVERID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SpecialRuleType_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		return this;
	}

	public EHR_SpecialRuleType_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

	/**
	 * Enable
	 * @param Enable
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_SpecialRuleType_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		return this;
	}

	public EHR_SpecialRuleType_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

	/**
	 * TLeft
	 * @param TLeft
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_SpecialRuleType_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		return this;
	}

	public EHR_SpecialRuleType_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

	/**
	 * TRight
	 * @param TRight
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_SpecialRuleType_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		return this;
	}

	public EHR_SpecialRuleType_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

	/**
	 * NodeType
	 * @param NodeType
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_SpecialRuleType_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		return this;
	}

	public EHR_SpecialRuleType_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

	/**
	 * ParentID
	 * @param ParentID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_SpecialRuleType_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}

	public EHR_SpecialRuleType_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

	/**
	 * 编码
	 * @param Code
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader Code(String Code) throws Throwable {
		// String columns such as Code, Notes and SystemVestKey use the same three overloads as the
		// numeric ones, with String and String[] values.
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_SpecialRuleType_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		return this;
	}

	public EHR_SpecialRuleType_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

	/**
	 * 集团
	 * @param ClientID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader ClientID(Long ClientID) throws Throwable {
		// ClientID is also the column named by clusterKey, so a condition here filters on the
		// cluster column itself.
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_SpecialRuleType_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}

	public EHR_SpecialRuleType_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

	/**
	 * 创建人
	 * @param Creator
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_SpecialRuleType_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}

	public EHR_SpecialRuleType_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

	/**
	 * 修改人
	 * @param Modifier
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_SpecialRuleType_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}

	public EHR_SpecialRuleType_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

	/**
	 * 备注
	 * @param Notes
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_SpecialRuleType_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		return this;
	}

	public EHR_SpecialRuleType_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

	/**
	 * TaxGroupID
	 * @param TaxGroupID
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader TaxGroupID(Long TaxGroupID) throws Throwable {
		addMetaColumnValue("TaxGroupID", TaxGroupID);
		return this;
	}

	public EHR_SpecialRuleType_Loader TaxGroupID(Long[] TaxGroupID) throws Throwable {
		addMetaColumnValue("TaxGroupID", TaxGroupID);
		return this;
	}

	public EHR_SpecialRuleType_Loader TaxGroupID(String operator, Long TaxGroupID) throws Throwable {
		addMetaColumnValueObjectOperator("TaxGroupID", operator, TaxGroupID);
		return this;
	}

	/**
	 * SystemVestKey
	 * @param SystemVestKey
	 * @return loader
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_SpecialRuleType_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		return this;
	}

	public EHR_SpecialRuleType_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	/**
	 * 按主键值加载数据.
	 * @param OID
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType load(Long OID) throws Throwable {
		// Loading by primary key refuses to run once whereExpression is non-null, so the key
		// cannot be silently combined with filters set earlier on this loader.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(OID);
		// Going through loadNotNull means an OID with no row produces the not-null error rather
		// than the null entity that load() would return.
		return loadNotNull();
	}

	/**
	 * 加载符合前面设置好的where条件的对象，可以返回Null
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType load() throws Throwable {
		// Runs the query built from this loader's conditions; a null table means nothing matched.
		DataTable dt_EHR_SpecialRuleType = EntityContext.findTableEntityData(context, this, "EHR_SpecialRuleType");
		if (dt_EHR_SpecialRuleType == null) {
			return null;
		}	
		// Only row 0 is wrapped, with its OID as the entity key, so if the conditions match
		// several rows the rest are ignored; loadList returns them all.
		return new EHR_SpecialRuleType(context, dt_EHR_SpecialRuleType, dt_EHR_SpecialRuleType.getLong(0, "OID"), 0);
	}

	/**
	 * 加载符合前面设置好的where条件的对象，不可以返回Null
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType loadNotNull() throws Throwable {
		// Delegates to load() and turns a null result into the entity-specific not-null error via
		// the base class.
		EHR_SpecialRuleType ehr_specialruletype = load();
		if (ehr_specialruletype == null) {
			throwTableEntityNotNullError(EHR_SpecialRuleType.class);
		}
		return ehr_specialruletype;
	}
	
	/**
	 * 按照前面设置好的where条件和orderBy条件，加载对象列表
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public java.util.List<EHR_SpecialRuleType> loadList() throws Throwable {
		// Unlike load(), this passes orderBys so the rows arrive in the order set by orderBy, asc
		// and desc.
		DataTable dataTable = EntityContext.findTableEntityDataList(context, this, orderBys, "EHR_SpecialRuleType");
		// A null table counts as zero rows, which the next check turns into a null result.
		@SuppressWarnings("deprecation")
		int length = (dataTable == null) ? 0 : dataTable.size();
		// No match returns null, not an empty list, so callers of loadList must check for null
		// before iterating.
		if (length == 0) {
			return null;
		}
		java.util.List<EHR_SpecialRuleType> resultList = new ArrayList<EHR_SpecialRuleType>(length);
		// The OID column index is looked up once before the loop instead of by name on each row.
		int oidColumnIndex = dataTable.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = dataTable.getLong(rowIndex, oidColumnIndex);
			// Every entity wraps the same DataTable and keeps its own row index; for example,
			// three matches give entities at positions 0, 1 and 2 over one shared table.
			EHR_SpecialRuleType tmp = new EHR_SpecialRuleType(context, dataTable, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * 按照前面设置好的where条件和orderBy条件，加载对象列表，不可以返回null
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public java.util.List<EHR_SpecialRuleType> loadListNotNull() throws Throwable {
		// Wraps loadList and reports the list-specific not-null error when nothing matched.
		java.util.List<EHR_SpecialRuleType> ehr_specialruletypes = loadList();
		if (ehr_specialruletypes == null) {
			throwTableEntityListNotNullError(EHR_SpecialRuleType.class);
		}
		return ehr_specialruletypes;
	}

	/**
	 * 按顺序加载第1条記錄的对象
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType loadFirst() throws Throwable {
		java.util.List<EHR_SpecialRuleType> resultList = loadList();
		if (resultList == null) {
			return null;
		}
		// get(0) cannot hit an empty list here because loadList returns null rather than an empty
		// list when no row matches.
		return resultList.get(0);		
	}

	/**
	 * 按顺序加载第1条記錄的对象,不可以为空
	 * @return EHR_SpecialRuleType
	 * @throws Throwable
	 */
	public EHR_SpecialRuleType loadFirstNotNull() throws Throwable {
		// Goes through loadListNotNull so that no match passes through the list not-null error
		// before get(0) is reached.
		java.util.List<EHR_SpecialRuleType> resultList = loadListNotNull();
		return resultList.get(0);		
	}

	/**
	 * 删除符合where条件的数据
	 * @throws Throwable
	 */
	public void delete() throws Throwable {
		// Deletes using the same whereExpression the column methods built; orderBys play no part
		// here.
		EntityContext.deleteTableEntities(context, EHR_SpecialRuleType.class, whereExpression, this);
	}

	/**
	 * OrderBy指定字段从小到大排列
	 */
	public EHR_SpecialRuleType_Loader orderBy(String fieldKey) {
		// The field key is translated to a column name through
		// EHR_SpecialRuleType.key2ColumnNames; a key missing from that map passes null into the
		// OrderByExpression.
		super.orderBy(new OrderByExpression(EHR_SpecialRuleType.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * OrderBy上一个字段为从大到小排列
	 */
	@Override
	public EHR_SpecialRuleType_Loader desc() {
		// Overridden only to narrow the return type, so a chain such as orderBy(Code).desc() can
		// continue with this loader's column and load methods.
		super.desc();
		return this;
	}
	
	/**
	 * OrderBy上一个字段为从小到大排列
	 */
	@Override
	public EHR_SpecialRuleType_Loader asc() {
		// Same return-type narrowing as desc(), keeping the chain typed as this loader.
		super.asc();
		return this;
	}
}
