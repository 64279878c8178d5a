package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EAU_SingleProfile table. Each filter method records a condition and
 * returns this loader for chaining. The load, list and first methods run the query, and delete
 * removes the matching rows. Unlike a plain table loader, it also reports a cluster field.
 */
public class EAU_SingleProfile_Loader extends AbstractTableLoader<EAU_SingleProfile_Loader> {
		
	/**
	 * This constructor is protected, so code outside the package and its subclasses cannot create
	 * a loader directly. Meta form keys, data object keys and table name all come from
	 * EAU_SingleProfile.
	 */
	protected EAU_SingleProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, EAU_SingleProfile.metaFormKeys, EAU_SingleProfile.dataObjectKeys, "EAU_SingleProfile");
	}
	
	/**
	 * 是否存在集团类型
	 * @return true-存在，false-不存在。
	 */
	public boolean existCluster() {
		// This always returns true: the table is reported as having a cluster field, and
		// clusterKey gives its name.
		return true;
	}
	
	/**
	 * 获取集团字段标识
	 * @return 集团的字段标识
	 */
	public String clusterKey() {
		// This is the field key of the cluster column. It is the same key the ClientID filter
		// methods below write to.
		return "ClientID";
	}
	
	/**
	 * 设置 OID = value 的过滤条件，并返回当前对象
	 * @see Long OID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader OID(Long value) throws Throwable{
		// Each column has three overloads: a single value for equality, an array for an "in" list,
		// and an operator plus a value. The field key string passed on must match the entity's
		// field key.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID in (value) 的过滤条件，并返回当前对象
	 * @see Long[] OID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader OID(Long[] value) throws Throwable{
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 OID [操作符] value 的过滤条件，并返回当前对象
	 * @see Long OID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader OID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 SOID = value 的过滤条件（按 OID 列过滤），并返回当前对象
	 * @see Long SOID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader SOID(Long value) throws Throwable{
		// SOID has no column of its own in this table. Every SOID overload writes its condition to
		// OID, so SOID(x) and OID(x) record the same condition, and calling both adds two
		// conditions on the OID column.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 SOID in (value) 的过滤条件（按 OID 列过滤），并返回当前对象
	 * @see Long[] SOID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader SOID(Long[] value) throws Throwable{
		// The array form also targets OID, giving an "in" list on the OID column.
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/**
	 * 设置 SOID [操作符] value 的过滤条件（按 OID 列过滤），并返回当前对象
	 * @see Long SOID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader SOID(String operator, Long value) throws Throwable{
		// The operator form also targets OID, so an operator passed here compares against the OID
		// column.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}
	
	/**
	 * 设置 POID = value 的过滤条件，并返回当前对象
	 * @see Long POID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader POID(Long value) throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID in (value) 的过滤条件，并返回当前对象
	 * @see Long[] POID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader POID(Long[] value) throws Throwable{
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/**
	 * 设置 POID [操作符] value 的过滤条件，并返回当前对象
	 * @see Long POID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader POID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}
	
	/**
	 * 设置 VERID = value 的过滤条件，并返回当前对象
	 * @see int VERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader VERID(int value) throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID in (value) 的过滤条件，并返回当前对象
	 * @see int[] VERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader VERID(int[] value) throws Throwable{
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/**
	 * 设置 VERID [操作符] value 的过滤条件，并返回当前对象
	 * @see int VERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader VERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 DVERID = value 的过滤条件，并返回当前对象
	 * @see int DVERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader DVERID(int value) throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID in (value) 的过滤条件，并返回当前对象
	 * @see int[] DVERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader DVERID(int[] value) throws Throwable{
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/**
	 * 设置 DVERID [操作符] value 的过滤条件，并返回当前对象
	 * @see int DVERID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader DVERID(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Enable = value 的过滤条件，并返回当前对象
	 * @see int Enable
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Enable(int value) throws Throwable{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 Enable in (value) 的过滤条件，并返回当前对象
	 * @see int[] Enable
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Enable(int[] value) throws Throwable{
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/**
	 * 设置 Enable [操作符] value 的过滤条件，并返回当前对象
	 * @see int Enable
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Enable(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}
	
	/**
	 * 设置 TLeft = value 的过滤条件，并返回当前对象
	 * @see int TLeft
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TLeft(int value) throws Throwable{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置 TLeft in (value) 的过滤条件，并返回当前对象
	 * @see int[] TLeft
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TLeft(int[] value) throws Throwable{
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/**
	 * 设置 TLeft [操作符] value 的过滤条件，并返回当前对象
	 * @see int TLeft
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TLeft(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}
	
	/**
	 * 设置 TRight = value 的过滤条件，并返回当前对象
	 * @see int TRight
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TRight(int value) throws Throwable{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置 TRight in (value) 的过滤条件，并返回当前对象
	 * @see int[] TRight
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TRight(int[] value) throws Throwable{
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/**
	 * 设置 TRight [操作符] value 的过滤条件，并返回当前对象
	 * @see int TRight
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader TRight(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}
	
	/**
	 * 设置 NodeType = value 的过滤条件，并返回当前对象
	 * @see int NodeType
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader NodeType(int value) throws Throwable{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置 NodeType in (value) 的过滤条件，并返回当前对象
	 * @see int[] NodeType
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader NodeType(int[] value) throws Throwable{
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/**
	 * 设置 NodeType [操作符] value 的过滤条件，并返回当前对象
	 * @see int NodeType
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader NodeType(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}
	
	/**
	 * 设置 ParentID = value 的过滤条件，并返回当前对象
	 * @see Long ParentID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ParentID(Long value) throws Throwable{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置 ParentID in (value) 的过滤条件，并返回当前对象
	 * @see Long[] ParentID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ParentID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/**
	 * 设置 ParentID [操作符] value 的过滤条件，并返回当前对象
	 * @see Long ParentID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ParentID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}
	
	/**
	 * 设置 Code = value 的过滤条件，并返回当前对象
	 * @see String Code
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Code(String value) throws Throwable{
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置 Code in (value) 的过滤条件，并返回当前对象
	 * @see String[] Code
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Code(String[] value) throws Throwable{
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/**
	 * 设置 Code [操作符] value 的过滤条件，并返回当前对象
	 * @see String Code
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Code(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}
	
	/**
	 * 设置 Creator = value 的过滤条件，并返回当前对象
	 * @see Long Creator
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Creator(Long value) throws Throwable{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 Creator in (value) 的过滤条件，并返回当前对象
	 * @see Long[] Creator
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Creator(Long[] value) throws Throwable{
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/**
	 * 设置 Creator [操作符] value 的过滤条件，并返回当前对象
	 * @see Long Creator
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Creator(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}
	
	/**
	 * 设置 Modifier = value 的过滤条件，并返回当前对象
	 * @see Long Modifier
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Modifier(Long value) throws Throwable{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 Modifier in (value) 的过滤条件，并返回当前对象
	 * @see Long[] Modifier
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Modifier(Long[] value) throws Throwable{
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/**
	 * 设置 Modifier [操作符] value 的过滤条件，并返回当前对象
	 * @see Long Modifier
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Modifier(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}
	
	/**
	 * 设置 Notes = value 的过滤条件，并返回当前对象
	 * @see String Notes
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Notes(String value) throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes in (value) 的过滤条件，并返回当前对象
	 * @see String[] Notes
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Notes(String[] value) throws Throwable{
		this.addMetaColumnValue("Notes", value);
		return this;
	}
	
	/**
	 * 设置 Notes [操作符] value 的过滤条件，并返回当前对象
	 * @see String Notes
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader Notes(String operator, String value) throws Throwable{
		this.addMetaColumnValueObjectOperator("Notes", operator, value);
		return this;
	}
	
	/**
	 * 设置 ClientID = value 的过滤条件，并返回当前对象
	 * @see Long ClientID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ClientID(Long value) throws Throwable{
		// ClientID is the field named by clusterKey. Filtering on it here records an ordinary
		// column condition, the same as any other filter method.
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID in (value) 的过滤条件，并返回当前对象
	 * @see Long[] ClientID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ClientID(Long[] value) throws Throwable{
		this.addMetaColumnValue("ClientID", value);
		return this;
	}
	
	/**
	 * 设置 ClientID [操作符] value 的过滤条件，并返回当前对象
	 * @see Long ClientID
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ClientID(String operator, Long value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ClientID", operator, value);
		return this;
	}
	
	/**
	 * 设置 ERPMapCount = value 的过滤条件，并返回当前对象
	 * @see int ERPMapCount
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ERPMapCount(int value) throws Throwable{
		this.addMetaColumnValue("ERPMapCount", value);
		return this;
	}
	
	/**
	 * 设置 ERPMapCount in (value) 的过滤条件，并返回当前对象
	 * @see int[] ERPMapCount
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ERPMapCount(int[] value) throws Throwable{
		this.addMetaColumnValue("ERPMapCount", value);
		return this;
	}
	
	/**
	 * 设置 ERPMapCount [操作符] value 的过滤条件，并返回当前对象
	 * @see int ERPMapCount
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader ERPMapCount(String operator, int value) throws Throwable{
		this.addMetaColumnValueObjectOperator("ERPMapCount", operator, value);
		return this;
	}
	
	/**
	 * 按主键加载 {@link EAU_SingleProfile}。
	 * 注意：<br>
	 * <br>
	 * 1、调用前不得在当前 EAU_SingleProfile_Loader 上设置其它条件，否则抛出异常<br>
	 * 2、调用此方法后，会立即加载并返回 EAU_SingleProfile<br>
	 * 3、若主键值没有对应数据，会抛出异常<br>
	 * @return 按主键加载到的 EAU_SingleProfile
	 */
	public EAU_SingleProfile load(Long primaryValue) throws Throwable {
		// A non-null whereExpression means conditions were already recorded. The primary-key
		// lookup refuses to combine with them, so earlier filters cannot silently change which row
		// comes back.
		if(this.whereExpression != null){
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is applied as an OID filter, and loadNotNull then raises an error if no row has
		// that OID.
		this.OID(primaryValue);
		return this.loadNotNull();
	}
	
	/**
	 * 加载当前对应的一个 {@link EAU_SingleProfile}
	 * @return 符合条件的一个 EAU_SingleProfile，若没有符合条件的，返回 null
	 */
	@Override
	public EAU_SingleProfile load() throws Throwable{
		// Unlike loadList, this lookup passes no orderBys, so orderBy, asc and desc have no effect
		// on which row comes back. Only row 0 of the result becomes an entity.
		DataTable rst = EntityContext.findTableEntityData(context, this, "EAU_SingleProfile");
		if(rst == null){
			return null;
		}
		// 取结果集第一行构造实体
		return new EAU_SingleProfile(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载当前对应的一个 {@link EAU_SingleProfile}，若查询结果为空，则抛出异常
	 * @return 符合条件的一个 EAU_SingleProfile，若没有符合条件的，抛出异常
	 */
	@Override
	public EAU_SingleProfile loadNotNull() throws Throwable{
		EAU_SingleProfile obj = this.load();
		if(obj == null){
			throwTableEntityNotNullError(EAU_SingleProfile.class);
		}
		return obj;
	}
	
	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfile}
	 * @return 当前条件的全部 EAU_SingleProfile，若没有符合条件的，返回 null
	 */
	@Override
	public List<EAU_SingleProfile> loadList() throws Throwable{
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EAU_SingleProfile");
		
		// A null result and an empty result both give size 0. The method then returns null, never
		// an empty list, so callers must check for null.
		int size = rst == null ? 0 : rst.size();
		if(size == 0){
			return null;
		}
		
		List<EAU_SingleProfile> tempList = new ArrayList<EAU_SingleProfile>(size);
		// The OID column index is looked up by key once before the loop, instead of for each row.
		int oidIdx = rst.getMetaData().findColumnIndexByKey("OID");
		for(int i=0;i<size;i++){
			Long oid = rst.getLong(i, oidIdx);
			// All entities share the same result table, each bound to its own row index i. For
			// example, three matching rows give entities for rows 0, 1 and 2 of that table.
			EAU_SingleProfile tmp = new EAU_SingleProfile(this.context, rst, oid, i);
			tempList.add(tmp);
		}
		return tempList;
	}
	
	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfile}，若查询结果为空，则抛出异常
	 * @return 当前条件的全部 EAU_SingleProfile，若没有符合条件的，抛出异常
	 */

	@Override
	public List<EAU_SingleProfile> loadListNotNull() throws Throwable{
		List<EAU_SingleProfile> list = this.loadList();
		// loadList returns null only when nothing matches, so this check covers every empty
		// result.
		if(list == null){
			throwTableEntityListNotNullError(EAU_SingleProfile.class);
		}
		return list;
	}
	
	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfile} 的第一个
	 * @return 符合条件的 EAU_SingleProfile 中的第一个，若没有符合条件的，返回 null
	 */
	public EAU_SingleProfile loadFirst() throws Throwable{
		// This goes through loadList, so any orderBy set on the loader decides which element comes
		// first. All matching rows are still fetched and wrapped before the first is taken.
		List<EAU_SingleProfile> list = this.loadList();
		if(list == null){
			return null;
		}
		// A non-null list from loadList always has at least one element, so index 0 exists.
		return list.get(0);
	}
	
	/**
	 * 加载全部符合条件的 {@link EAU_SingleProfile} 的第一个，若查询结果为空，则抛出异常
	 * @return 符合条件的 EAU_SingleProfile 中的第一个，若没有符合条件的，抛出异常
	 */

	public EAU_SingleProfile loadFirstNotNull() throws Throwable{
		List<EAU_SingleProfile> list = this.loadListNotNull();

		// loadListNotNull has already raised an error when nothing matched, so the list here is
		// non-empty.
		return list.get(0);
	}
	
	/**
	 * 根据当前条件删除表 EAU_SingleProfile 中的数据
	 */
	public void delete() throws Throwable{
		 // Which rows are deleted depends only on the current where expression. Any ordering set
		 // on the loader is not used.
		 EntityContext.deleteTableEntities(this.context, EAU_SingleProfile.class, this.whereExpression, this);
	}

	/**
	 * 按字段标识对应的列添加排序，并返回当前对象
	 * @param fieldKey 字段标识
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	public EAU_SingleProfile_Loader orderBy(String fieldKey){
		// fieldKey is a field key, not a column name. It is translated through key2ColumnNames
		// before the order expression is built.
		super.orderBy(new OrderByExpression(EAU_SingleProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * 设置为降序排序
	 * @see #orderBy(String fieldKey)
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	@Override
	public EAU_SingleProfile_Loader desc() {
		// This override exists only to return EAU_SingleProfile_Loader so chaining continues. The
		// direction applies to the ordering added by orderBy.
		super.desc();
		return this;
	}
	
	/**
	 * 设置为升序排序
	 * @see #orderBy(String fieldKey)
	 * @return 当前 EAU_SingleProfile_Loader 对象
	 */
	@Override
	public EAU_SingleProfile_Loader asc() {
		// Same as desc: this returns the subclass type so chaining continues after choosing
		// ascending order.
		super.asc();
		return this;
	}
}
