package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * 不良类型 模型部分加载器
 * 
 */
public class EQM_DefectClass_Loader extends AbstractTableLoader<EQM_DefectClass_Loader>{

protected EQM_DefectClass_Loader(RichDocumentContext _context) throws Throwable {
		// Built from this entity's form key, data-object keys and table key, so every condition
		// added below targets the EQM_DefectClass table.
		super(_context,EQM_DefectClass.metaFormKeys,EQM_DefectClass.dataObjectKeys, EQM_DefectClass.TableKey);
	}
	/**
	 * The table is clustered by owner: clusterKey() names ClientID as the cluster column.
	 */
	public boolean existCluster() {
		return true;
	}
	public String clusterKey() {
		return EQM_DefectClass.ClientID;
	}
	/**
	 * 所有者(ClientID): 
	 * @param value 所有者 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ClientID(Long value) throws Throwable {
		// Each column has three overloads: a single value, an array of values, and an explicit
		// operator with one value. All of them add to the same accumulated condition and return
		// this for chaining.
		addMetaColumnValue(EQM_DefectClass.ClientID, value);		
		return this;
	}

	/**
	 * 所有者(ClientID): 
	 * @param value 所有者 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ClientID(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.ClientID, value);		
		return this;
	}

	/**
	 * 所有者(ClientID): 
	 * @param value 所有者 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ClientID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.ClientID, operator, value);		
		return this;
	}
	/**
	 * 对象内码(OID): 
	 * @param value 对象内码 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader OID(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.OID, value);		
		return this;
	}

	/**
	 * 对象内码(OID): 
	 * @param value 对象内码 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader OID(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.OID, value);		
		return this;
	}

	/**
	 * 对象内码(OID): 
	 * @param value 对象内码 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader OID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.OID, operator, value);		
		return this;
	}
	/**
	 * 主数据(SOID): 
	 * @param value 主数据 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SOID(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.OID, value);		
		return this;
	}

	/**
	 * 主数据(SOID): 
	 * @param value 主数据 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SOID(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.OID, value);		
		return this;
	}

	/**
	 * 主数据(SOID): 
	 * @param value 主数据 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SOID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.OID, operator, value);		
		return this;
	}
	/**
	 * 父对象(POID): 
	 * @param value 父对象 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader POID(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.POID, value);		
		return this;
	}

	/**
	 * 父对象(POID): 
	 * @param value 父对象 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader POID(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.POID, value);		
		return this;
	}

	/**
	 * 父对象(POID): 
	 * @param value 父对象 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader POID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.POID, operator, value);		
		return this;
	}
	/**
	 * 客户端版本号(VERID): 
	 * @param value 客户端版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader VERID(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.VERID, value);		
		return this;
	}

	/**
	 * 客户端版本号(VERID): 
	 * @param value 客户端版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader VERID(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.VERID, value);		
		return this;
	}

	/**
	 * 客户端版本号(VERID): 
	 * @param value 客户端版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader VERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.VERID, operator, value);		
		return this;
	}
	/**
	 * 数据库版本号(DVERID): 
	 * @param value 数据库版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader DVERID(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.DVERID, value);		
		return this;
	}

	/**
	 * 数据库版本号(DVERID): 
	 * @param value 数据库版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader DVERID(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.DVERID, value);		
		return this;
	}

	/**
	 * 数据库版本号(DVERID): 
	 * @param value 数据库版本号 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader DVERID(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.DVERID, operator, value);		
		return this;
	}
	/**
	 * 有效(Enable): 
	 * @param value 有效 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Enable(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Enable, value);		
		return this;
	}

	/**
	 * 有效(Enable): 
	 * @param value 有效 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Enable(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Enable, value);		
		return this;
	}

	/**
	 * 有效(Enable): 
	 * @param value 有效 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Enable(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.Enable, operator, value);		
		return this;
	}
	/**
	 * 左值(TLeft): 
	 * @param value 左值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TLeft(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.TLeft, value);		
		return this;
	}

	/**
	 * 左值(TLeft): 
	 * @param value 左值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TLeft(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.TLeft, value);		
		return this;
	}

	/**
	 * 左值(TLeft): 
	 * @param value 左值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TLeft(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.TLeft, operator, value);		
		return this;
	}
	/**
	 * 右值(TRight): 
	 * @param value 右值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TRight(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.TRight, value);		
		return this;
	}

	/**
	 * 右值(TRight): 
	 * @param value 右值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TRight(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.TRight, value);		
		return this;
	}

	/**
	 * 右值(TRight): 
	 * @param value 右值 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader TRight(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.TRight, operator, value);		
		return this;
	}
	/**
	 * 节点类型(NodeType): 
	 * @param value 节点类型 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader NodeType(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.NodeType, value);		
		return this;
	}

	/**
	 * 节点类型(NodeType): 
	 * @param value 节点类型 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader NodeType(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.NodeType, value);		
		return this;
	}

	/**
	 * 节点类型(NodeType): 
	 * @param value 节点类型 in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader NodeType(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.NodeType, operator, value);		
		return this;
	}
	/**
	 * 上级不良类型(ParentID): 
	 * @param value 上级不良类型 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ParentID(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.ParentID, value);		
		return this;
	}

	/**
	 * 上级不良类型(ParentID): 
	 * @param value 上级不良类型 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ParentID(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.ParentID, value);		
		return this;
	}

	/**
	 * 上级不良类型(ParentID): 
	 * @param value 上级不良类型 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader ParentID(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.ParentID, operator, value);		
		return this;
	}
	/**
	 * 代码(Code): 
	 * @param value 代码 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Code(String value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Code, value);		
		return this;
	}

	/**
	 * 代码(Code): 
	 * @param value 代码 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Code(String[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Code, value);		
		return this;
	}

	/**
	 * 代码(Code): 
	 * @param value 代码 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Code(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.Code, operator, value);		
		return this;
	}
	/**
	 * 创建人(Creator): 
	 * @param value 创建人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Creator(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Creator, value);		
		return this;
	}

	/**
	 * 创建人(Creator): 
	 * @param value 创建人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Creator(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Creator, value);		
		return this;
	}

	/**
	 * 创建人(Creator): 
	 * @param value 创建人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Creator(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.Creator, operator, value);		
		return this;
	}
	/**
	 * 修改人(Modifier): 
	 * @param value 修改人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Modifier(Long value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Modifier, value);		
		return this;
	}

	/**
	 * 修改人(Modifier): 
	 * @param value 修改人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Modifier(Long[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Modifier, value);		
		return this;
	}

	/**
	 * 修改人(Modifier): 
	 * @param value 修改人 in type: Long
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Modifier(String operator, Long value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.Modifier, operator, value);		
		return this;
	}
	/**
	 * 注释(Notes): 
	 * @param value 注释 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Notes(String value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Notes, value);		
		return this;
	}

	/**
	 * 注释(Notes): 
	 * @param value 注释 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Notes(String[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.Notes, value);		
		return this;
	}

	/**
	 * 注释(Notes): 
	 * @param value 注释 in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader Notes(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.Notes, operator, value);		
		return this;
	}
	/**
	 * Is Defect Class Allowed(IsDefectClassAllowed): 
	 * @param value Is Defect Class Allowed in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader IsDefectClassAllowed(int value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.IsDefectClassAllowed, value);		
		return this;
	}

	/**
	 * Is Defect Class Allowed(IsDefectClassAllowed): 
	 * @param value Is Defect Class Allowed in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader IsDefectClassAllowed(int[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.IsDefectClassAllowed, value);		
		return this;
	}

	/**
	 * Is Defect Class Allowed(IsDefectClassAllowed): 
	 * @param value Is Defect Class Allowed in type: int
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader IsDefectClassAllowed(String operator, int value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.IsDefectClassAllowed, operator, value);		
		return this;
	}
	/**
	 * System Vest Key(SystemVestKey): 
	 * @param value System Vest Key in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SystemVestKey(String value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.SystemVestKey, value);		
		return this;
	}

	/**
	 * System Vest Key(SystemVestKey): 
	 * @param value System Vest Key in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SystemVestKey(String[] value) throws Throwable {
		addMetaColumnValue(EQM_DefectClass.SystemVestKey, value);		
		return this;
	}

	/**
	 * System Vest Key(SystemVestKey): 
	 * @param value System Vest Key in type: String
	 * @throws Throwable
	 */
	public EQM_DefectClass_Loader SystemVestKey(String operator, String value) throws Throwable {
		addMetaColumnValueObjectOperator(EQM_DefectClass.SystemVestKey, operator, value);		
		return this;
	}
	/**
	 * 按照OID的值取出数据对象.<br>
	 * <p>调用前不得设置其它条件, 否则抛出异常.</p>
	 * @param oid
	 * @return
	 * @throws Throwable
	 */ 
	public EQM_DefectClass load(Long oid) throws Throwable{
		// Must run before OID(oid) adds its own condition. Otherwise any condition set earlier on
		// this loader would make the load fail.
		if (whereExpression!=null) {throw new Exception("按主键取数前不得设置其它条件.");}
		OID(oid);
		// Throws instead of returning null when no row matches the OID.
		return loadNotNull();
	}
	
	public EQM_DefectClass load() throws Throwable{
		// Uses the conditions gathered on this loader. When several rows match, only row 0 becomes
		// the entity and takes that row's OID.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, EQM_DefectClass.TableKey);
		// No matching data gives null; loadNotNull() turns this into an exception.
		if (rst==null) {return null;}
		return new EQM_DefectClass(this.context, rst, rst.getLong(0, EQM_DefectClass.OID),0);
	}

	public EQM_DefectClass loadNotNull() throws Throwable {
		EQM_DefectClass result = this.load();
		if (result==null) {throwTableEntityNotNullError(EQM_DefectClass.class);}
		return result;
	}
	public List<EQM_DefectClass> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, EQM_DefectClass.TableKey);
		int length = rst == null ? 0 : rst.size();
		// An empty result gives null, not an empty list, so callers must check for null or use
		// loadListNotNull().
		if (length == 0) {return null;}
		List<EQM_DefectClass> resultList = new ArrayList<EQM_DefectClass>(length);
		// The OID column index is resolved once, not looked up by key on every row.
		final int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(EQM_DefectClass.OID);
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			final Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EQM_DefectClass tmp = new EQM_DefectClass(this.context, rst, oid,rowIndex );
			resultList.add(tmp);
		}
		return resultList;
	}
	
	public List<EQM_DefectClass> loadListNotNull() throws Throwable {
		List<EQM_DefectClass> result = this.loadList();
		if (result==null) {throwTableEntityListNotNullError(EQM_DefectClass.class);}
		return result;
	}
    /**
     * Relies on loadList() returning null rather than an empty list, so get(0) is reached only
     * when at least one row exists.
     */
    public EQM_DefectClass loadFirst() throws Throwable {
		List<EQM_DefectClass> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	public EQM_DefectClass loadFirstNotNull() throws Throwable {
		// loadListNotNull() has already thrown for an empty result, so index 0 always exists here.
		List<EQM_DefectClass> result = this.loadListNotNull();
		return result.get(0);
	}
	public void delete() throws Throwable {
		// Deletes every row matching the conditions accumulated on this loader. Entities that are
		// already loaded are not consulted.
		EntityContext.deleteTableEntities(this.context, EQM_DefectClass.class, this.whereExpression, this);
	}
    public EQM_DefectClass_Loader orderBy(String fieldKey) {
        // fieldKey is translated to its column name through key2ColumnNames; a key missing from
        // that map passes null to the order expression.
        super.orderBy(new OrderByExpression(EQM_DefectClass.key2ColumnNames.get(fieldKey)));
        return this;
    }

    public EQM_DefectClass_Loader desc() {
        // Overridden only to return this loader type, so the call can stay in a typed chain.
        super.desc();
        return this;
    }

    public EQM_DefectClass_Loader asc() {
        super.asc();
        return this;
    }

}
