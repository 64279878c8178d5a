package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/** <b><font color="#880000">表 BK_Language 的实体数据加载器</font></b> */
public class BK_Language_Loader extends AbstractTableLoader<BK_Language_Loader> {

	protected BK_Language_Loader(RichDocumentContext _context_) throws Throwable {
		// This binds the loader to the form keys, data object keys and table key declared on
		// BK_Language.
		super(_context_, BK_Language.metaFormKeys, BK_Language.dataObjectKeys, BK_Language.TABLE_KEY);
	}

	
	/*generateEntityClassLoader_mark_begin*/
	
	/** <b><font color="#880000">表 BK_Language 字段 OID 的过滤条件设置</font></b> */
	public BK_Language_Loader OID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 OID 的过滤条件设置</font></b> */
	public BK_Language_Loader OID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 OID 的过滤条件设置</font></b> */
	public BK_Language_Loader OID(String operator, Long value) throws Throwable {
		// The operator string goes to the base class unchanged, together with the value, so the
		// base class decides which operators are accepted.
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 SOID 的过滤条件设置</font></b> */
	public BK_Language_Loader SOID(Long value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 SOID 的过滤条件设置</font></b> */
	public BK_Language_Loader SOID(Long[] value) throws Throwable {
		this.addMetaColumnValue("OID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 SOID 的过滤条件设置</font></b> */
	public BK_Language_Loader SOID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("OID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 POID 的过滤条件设置</font></b> */
	public BK_Language_Loader POID(Long value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 POID 的过滤条件设置</font></b> */
	public BK_Language_Loader POID(Long[] value) throws Throwable {
		this.addMetaColumnValue("POID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 POID 的过滤条件设置</font></b> */
	public BK_Language_Loader POID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("POID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 VERID 的过滤条件设置</font></b> */
	public BK_Language_Loader VERID(int value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 VERID 的过滤条件设置</font></b> */
	public BK_Language_Loader VERID(int[] value) throws Throwable {
		this.addMetaColumnValue("VERID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 VERID 的过滤条件设置</font></b> */
	public BK_Language_Loader VERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("VERID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 DVERID 的过滤条件设置</font></b> */
	public BK_Language_Loader DVERID(int value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 DVERID 的过滤条件设置</font></b> */
	public BK_Language_Loader DVERID(int[] value) throws Throwable {
		this.addMetaColumnValue("DVERID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 DVERID 的过滤条件设置</font></b> */
	public BK_Language_Loader DVERID(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("DVERID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 Enable 的过滤条件设置</font></b> */
	public BK_Language_Loader Enable(int value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Enable 的过滤条件设置</font></b> */
	public BK_Language_Loader Enable(int[] value) throws Throwable {
		this.addMetaColumnValue("Enable", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Enable 的过滤条件设置</font></b> */
	public BK_Language_Loader Enable(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Enable", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 TLeft 的过滤条件设置</font></b> */
	public BK_Language_Loader TLeft(int value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 TLeft 的过滤条件设置</font></b> */
	public BK_Language_Loader TLeft(int[] value) throws Throwable {
		this.addMetaColumnValue("TLeft", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 TLeft 的过滤条件设置</font></b> */
	public BK_Language_Loader TLeft(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TLeft", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 TRight 的过滤条件设置</font></b> */
	public BK_Language_Loader TRight(int value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 TRight 的过滤条件设置</font></b> */
	public BK_Language_Loader TRight(int[] value) throws Throwable {
		this.addMetaColumnValue("TRight", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 TRight 的过滤条件设置</font></b> */
	public BK_Language_Loader TRight(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("TRight", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 NodeType 的过滤条件设置</font></b> */
	public BK_Language_Loader NodeType(int value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 NodeType 的过滤条件设置</font></b> */
	public BK_Language_Loader NodeType(int[] value) throws Throwable {
		this.addMetaColumnValue("NodeType", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 NodeType 的过滤条件设置</font></b> */
	public BK_Language_Loader NodeType(String operator, int value) throws Throwable {
		this.addMetaColumnValueObjectOperator("NodeType", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 ParentID 的过滤条件设置</font></b> */
	public BK_Language_Loader ParentID(Long value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 ParentID 的过滤条件设置</font></b> */
	public BK_Language_Loader ParentID(Long[] value) throws Throwable {
		this.addMetaColumnValue("ParentID", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 ParentID 的过滤条件设置</font></b> */
	public BK_Language_Loader ParentID(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("ParentID", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 Code 的过滤条件设置</font></b> */
	public BK_Language_Loader Code(String value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Code 的过滤条件设置</font></b> */
	public BK_Language_Loader Code(String[] value) throws Throwable {
		this.addMetaColumnValue("Code", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Code 的过滤条件设置</font></b> */
	public BK_Language_Loader Code(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Code", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 Name 的过滤条件设置</font></b> */
	public BK_Language_Loader Name(String value) throws Throwable {
		this.addMetaColumnValue("Name", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Name 的过滤条件设置</font></b> */
	public BK_Language_Loader Name(String[] value) throws Throwable {
		this.addMetaColumnValue("Name", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Name 的过滤条件设置</font></b> */
	public BK_Language_Loader Name(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Name", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 Creator 的过滤条件设置</font></b> */
	public BK_Language_Loader Creator(Long value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Creator 的过滤条件设置</font></b> */
	public BK_Language_Loader Creator(Long[] value) throws Throwable {
		this.addMetaColumnValue("Creator", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Creator 的过滤条件设置</font></b> */
	public BK_Language_Loader Creator(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Creator", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 Modifier 的过滤条件设置</font></b> */
	public BK_Language_Loader Modifier(Long value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Modifier 的过滤条件设置</font></b> */
	public BK_Language_Loader Modifier(Long[] value) throws Throwable {
		this.addMetaColumnValue("Modifier", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 Modifier 的过滤条件设置</font></b> */
	public BK_Language_Loader Modifier(String operator, Long value) throws Throwable {
		this.addMetaColumnValueObjectOperator("Modifier", operator, value);
		return this;
	}	
	
	/** <b><font color="#880000">表 BK_Language 字段 SystemVestKey 的过滤条件设置</font></b> */
	public BK_Language_Loader SystemVestKey(String value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 SystemVestKey 的过滤条件设置</font></b> */
	public BK_Language_Loader SystemVestKey(String[] value) throws Throwable {
		this.addMetaColumnValue("SystemVestKey", value);
		return this;
	}
	
	/** <b><font color="#880000">表 BK_Language 字段 SystemVestKey 的过滤条件设置</font></b> */
	public BK_Language_Loader SystemVestKey(String operator, String value) throws Throwable {
		this.addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
		return this;
	}	
	
	/*generateEntityClassLoader_mark_end*/


	/** <b><font color="#880000">按主键加载单条实体数据.</font></b> */
	public BK_Language load(Long primaryValue) throws Throwable {
		// Any condition set earlier would be combined with the key lookup, so loading by key is
		// refused once whereExpression exists.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as the only condition and a row is then demanded, so a missing key ends
		// in the not-null error rather than a null result.
		this.OID(primaryValue);
		return loadNotNull();
	}
	
	
	/** <b><font color="#880000">加载满足条件的第一个单条实体数据.</font></b> */
	@Override
	public BK_Language load() throws Throwable {
		// Only a null result from findTableEntityData gives null. Otherwise row 0 is read as the
		// first match, and its OID becomes the entity's key.
		DataTable rst = EntityContext.findTableEntityData(context, this, BK_Language.TABLE_KEY);
		if (rst == null) {
			return null;
		}
		return new BK_Language(context, rst,rst.getLong(0, "OID"),0);
	}
	
	
	/** <b><font color="#880000">加载满足条件的第一个单条实体数据，不允许为空.</font></b> */
	@Override
	public BK_Language loadNotNull() throws Throwable {
		BK_Language result = load();
		if (result == null) {
			// The missing entity is reported by class. The result is returned unchanged when load
			// found a row.
			throwTableEntityNotNullError(BK_Language.class);
		}
		return result;
	}
	
	
	/** <b><font color="#880000">加载满足条件的多条实体数据..</font></b> */
	@Override
	public List<BK_Language> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, BK_Language.TABLE_KEY);
		// No table and zero rows both give null, never an empty list. loadFirst and
		// loadListNotNull rely on this.
		int length = rst == null ? 0 : rst.size();
		if(length==0) {
			return null;
		}
		List<BK_Language> resultList = new ArrayList<BK_Language>(length);
		// The OID column index is looked up once, so each row is read by position instead of by
		// key.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex=0;rowIndex<length;rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity keeps the shared result table and its own row index, in the order the
			// query returned.
			BK_Language tmp = new BK_Language(context, rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	
	/** <b><font color="#880000">加载满足条件的多条实体数据，结果集不允许为空.</font></b> */
	@Override
	public List<BK_Language> loadListNotNull() throws Throwable {
		List<BK_Language> result = loadList();
		if(result==null) {
			// A null from loadList means no rows, so this branch is reached exactly for an empty
			// result.
			throwTableEntityListNotNullError(BK_Language.class);
		}
		return result;
	}
	
	/** <b><font color="#880000">加载满足条件的第一个实体数据</font></b> */
	public BK_Language loadFirst() throws Throwable {
		List<BK_Language> result = loadList();
		if(result == null){
			// A non-null list from loadList always holds at least one entity, so index 0 exists.
			return null;
		}
		else{
			return result.get(0);
		}
	}
	
	/** <b><font color="#880000">加载满足条件的第一个实体数据，不允许为空.</font></b> */
	public BK_Language loadFirstNotNull() throws Throwable {
		List<BK_Language> result = loadListNotNull();
		// The list comes from loadList through loadListNotNull, so when it is not null it has at
		// least one entity.
		return result.get(0);
	}
	
	
	/** <b><font color="#880000">直接删除满足条件的实体数据.</font></b> */
	public void delete() throws Throwable {
		// The conditions collected by the filter methods, held in whereExpression, decide which
		// rows are deleted.
		EntityContext.deleteTableEntities(context, BK_Language.class, whereExpression, this);
	}
	
	public BK_Language_Loader orderBy(String fieldKey){
		// Field keys are translated to column names through key2ColumnNames, and a key not in that
		// map gives a null column name.
		super.orderBy(new OrderByExpression(BK_Language.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**降序**/
	@Override
	public BK_Language_Loader desc(){
		// This is overridden only to return this loader type, so calls can keep chaining with the
		// BK_Language filters.
		super.desc();
		return this;
	}
	
	/**升序**/
	@Override
	public BK_Language_Loader asc(){
		// This is overridden only to return this loader type, so calls can keep chaining with the
		// BK_Language filters.
		super.asc();
		return this;
	}
}
