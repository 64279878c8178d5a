/*
 * Collects filter conditions for credit-group rows through chained calls. Each call records a
 * column condition through the inherited addMetaColumnValue or addMetaColumnValueObjectOperator
 * helpers. The load, list and delete methods then hand the collected conditions and sort order to
 * EntityContext. Results come back as ESD_CreditGroup rows built on the returned table. Conditions
 * and ordering must be set before a load method runs, and load(Long) accepts no earlier conditions
 * at all.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;

public class ESD_CreditGroup_Loader extends AbstractTableLoader<ESD_CreditGroup_Loader> {

    /**
     * Protected: instances come from ESD_CreditGroup.loader(context). The entity's meta form keys,
     * data object keys and table key are passed to the base loader.
     */
    protected ESD_CreditGroup_Loader(RichDocumentContext _context) throws Throwable {
        super(_context, ESD_CreditGroup.metaFormKeys, ESD_CreditGroup.dataObjectKeys, ESD_CreditGroup.ESD_CreditGroup_2);
    }

    /**
     * Always reports the table as clustered, with ClientID (from clusterKey) as the cluster
     * column.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return ESD_CreditGroup.ClientID;
    }

    /** 按编号[OID]赋值过滤条件. 编号唯一标识该数据对象 */
    public ESD_CreditGroup_Loader OID(Long OID) throws Throwable {
        // The single-value form of each field records an equality-style condition through
        // addMetaColumnValue; each field offers this form, an array form and an operator form.
        addMetaColumnValue(ESD_CreditGroup.OID, OID);
        return this;
    }

    /** 按编号[OID]赋值过滤条件. 编号唯一标识该数据对象 */
    public ESD_CreditGroup_Loader OID(Long[] OID) throws Throwable {
        // The array form passes the whole array to the same helper as the single-value form.
        addMetaColumnValue(ESD_CreditGroup.OID, OID);
        return this;
    }

    /** 按编号[OID]赋值过滤条件. 编号唯一标识该数据对象 */
    public ESD_CreditGroup_Loader OID(String operator, Long OID) throws Throwable {
        // The operator string is passed to addMetaColumnValueObjectOperator unchanged, so whatever
        // forms it accepts are decided there.
        addMetaColumnValueObjectOperator(ESD_CreditGroup.OID, operator, OID);
        return this;
    }

	/** SOID赋值过滤条件, 按OID列过滤 */
    public ESD_CreditGroup_Loader SOID(Long SOID) throws Throwable {
        // Filters the OID column, not SOID, so SOID(x) records the same condition as OID(x);
        // calling both adds two conditions on OID.
        addMetaColumnValue(ESD_CreditGroup.OID, SOID);
        return this;
    }

	/** SOID赋值过滤条件, 按OID列过滤 */
    public ESD_CreditGroup_Loader SOID(Long[] SOID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.OID, SOID);
        return this;
    }

	/** SOID赋值过滤条件, 按OID列过滤 */
    public ESD_CreditGroup_Loader SOID(String operator, Long SOID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.OID, operator, SOID);
        return this;
    }

	/** 按父ID赋值过滤条件. */
    public ESD_CreditGroup_Loader POID(Long POID) throws Throwable {
        // POID conditions go on the POID column itself, unlike SOID.
        addMetaColumnValue(ESD_CreditGroup.POID, POID);
        return this;
    }

	/** 按父ID赋值过滤条件. */
    public ESD_CreditGroup_Loader POID(Long[] POID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.POID, POID);
        return this;
    }

	/** 按父ID赋值过滤条件. */
    public ESD_CreditGroup_Loader POID(String operator, Long POID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.POID, operator, POID);
        return this;
    }

	/** VERID赋值过滤条件. 数据版本号 */
    public ESD_CreditGroup_Loader VERID(int VERID) throws Throwable {
        // The int is boxed to Integer when passed to the helper; the int[] overload passes the
        // primitive array as is.
        addMetaColumnValue(ESD_CreditGroup.VERID, VERID);
        return this;
    }

	/** VERID赋值过滤条件. 数据版本号 */
    public ESD_CreditGroup_Loader VERID(int[] VERID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.VERID, VERID);
        return this;
    }

	/** VERID赋值过滤条件. 数据版本号 */
    public ESD_CreditGroup_Loader VERID(String operator, int VERID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.VERID, operator, VERID);
        return this;
    }

	/** DVERID赋值过滤条件. */
    public ESD_CreditGroup_Loader DVERID(int DVERID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.DVERID, DVERID);
        return this;
    }

	/** DVERID赋值过滤条件. */
    public ESD_CreditGroup_Loader DVERID(int[] DVERID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.DVERID, DVERID);
        return this;
    }

	/** DVERID赋值过滤条件. */
    public ESD_CreditGroup_Loader DVERID(String operator, int DVERID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.DVERID, operator, DVERID);
        return this;
    }

	/** Enable赋值过滤条件. 节点是否有效 */
    public ESD_CreditGroup_Loader Enable(int Enable) throws Throwable {
        // Enable is stored as an int column, so the filter takes ints rather than a boolean.
        addMetaColumnValue(ESD_CreditGroup.Enable, Enable);
        return this;
    }

	/** Enable赋值过滤条件. 节点是否有效 */
    public ESD_CreditGroup_Loader Enable(int[] Enable) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Enable, Enable);
        return this;
    }

	/** Enable赋值过滤条件. 节点是否有效 */
    public ESD_CreditGroup_Loader Enable(String operator, int Enable) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.Enable, operator, Enable);
        return this;
    }

	/** TLeft赋值过滤条件. 左值 */
    public ESD_CreditGroup_Loader TLeft(int TLeft) throws Throwable {
        // TLeft and TRight are plain int columns here; a range on them needs the operator form,
        // for example TLeft(">=", n) together with TRight("<=", m).
        addMetaColumnValue(ESD_CreditGroup.TLeft, TLeft);
        return this;
    }

	/** TLeft赋值过滤条件. 左值 */
    public ESD_CreditGroup_Loader TLeft(int[] TLeft) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.TLeft, TLeft);
        return this;
    }

	/** TLeft赋值过滤条件. 左值 */
    public ESD_CreditGroup_Loader TLeft(String operator, int TLeft) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.TLeft, operator, TLeft);
        return this;
    }

	/** TRight赋值过滤条件. 右值 */
    public ESD_CreditGroup_Loader TRight(int TRight) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.TRight, TRight);
        return this;
    }

	/** TRight赋值过滤条件. 右值 */
    public ESD_CreditGroup_Loader TRight(int[] TRight) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.TRight, TRight);
        return this;
    }

	/** TRight赋值过滤条件. 右值 */
    public ESD_CreditGroup_Loader TRight(String operator, int TRight) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.TRight, operator, TRight);
        return this;
    }

	/** NodeType赋值过滤条件. 节点类型 */
    public ESD_CreditGroup_Loader NodeType(int NodeType) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.NodeType, NodeType);
        return this;
    }

	/** NodeType赋值过滤条件. 节点类型 */
    public ESD_CreditGroup_Loader NodeType(int[] NodeType) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.NodeType, NodeType);
        return this;
    }

	/** NodeType赋值过滤条件. 节点类型 */
    public ESD_CreditGroup_Loader NodeType(String operator, int NodeType) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.NodeType, operator, NodeType);
        return this;
    }

	/** ParentID赋值过滤条件. 父节点 */
    public ESD_CreditGroup_Loader ParentID(Long ParentID) throws Throwable {
        // ParentID is a separate column from POID, and each has its own filter methods.
        addMetaColumnValue(ESD_CreditGroup.ParentID, ParentID);
        return this;
    }

	/** ParentID赋值过滤条件. 父节点 */
    public ESD_CreditGroup_Loader ParentID(Long[] ParentID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.ParentID, ParentID);
        return this;
    }

	/** ParentID赋值过滤条件. 父节点 */
    public ESD_CreditGroup_Loader ParentID(String operator, Long ParentID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.ParentID, operator, ParentID);
        return this;
    }

	/** Code赋值过滤条件. 代码 */
    public ESD_CreditGroup_Loader Code(String Code) throws Throwable {
        // Code and the other String filters pass the string to the helper unchanged, with no
        // trimming or case folding here.
        addMetaColumnValue(ESD_CreditGroup.Code, Code);
        return this;
    }

	/** Code赋值过滤条件. 代码 */
    public ESD_CreditGroup_Loader Code(String[] Code) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Code, Code);
        return this;
    }

	/** Code赋值过滤条件. 代码 */
    public ESD_CreditGroup_Loader Code(String operator, String Code) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.Code, operator, Code);
        return this;
    }

	/** ClientID赋值过滤条件. 集团 */
    public ESD_CreditGroup_Loader ClientID(Long ClientID) throws Throwable {
        // ClientID is also the column named by clusterKey, so filtering on it matches the cluster
        // column.
        addMetaColumnValue(ESD_CreditGroup.ClientID, ClientID);
        return this;
    }

	/** ClientID赋值过滤条件. 集团 */
    public ESD_CreditGroup_Loader ClientID(Long[] ClientID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.ClientID, ClientID);
        return this;
    }

	/** ClientID赋值过滤条件. 集团 */
    public ESD_CreditGroup_Loader ClientID(String operator, Long ClientID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.ClientID, operator, ClientID);
        return this;
    }

	/** Creator赋值过滤条件. 创建者 */
    public ESD_CreditGroup_Loader Creator(Long Creator) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Creator, Creator);
        return this;
    }

	/** Creator赋值过滤条件. 创建者 */
    public ESD_CreditGroup_Loader Creator(Long[] Creator) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Creator, Creator);
        return this;
    }

	/** Creator赋值过滤条件. 创建者 */
    public ESD_CreditGroup_Loader Creator(String operator, Long Creator) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.Creator, operator, Creator);
        return this;
    }

    /** Modifier赋值过滤条件. 修改者 */
    public ESD_CreditGroup_Loader Modifier(Long Modifier) throws Throwable {
        // Modifier and Creator filter the stored IDs, not user names.
        addMetaColumnValue(ESD_CreditGroup.Modifier, Modifier);
        return this;
    }

    /** Modifier赋值过滤条件. 修改者 */
    public ESD_CreditGroup_Loader Modifier(Long[] Modifier) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Modifier, Modifier);
        return this;
    }

    /** Modifier赋值过滤条件. 修改者 */
    public ESD_CreditGroup_Loader Modifier(String operator, Long Modifier) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.Modifier, operator, Modifier);
        return this;
    }
    
	/** Notes赋值过滤条件. 备注 */
    public ESD_CreditGroup_Loader Notes(String Notes) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Notes, Notes);
        return this;
    }

	/** Notes赋值过滤条件. 备注 */
    public ESD_CreditGroup_Loader Notes(String[] Notes) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.Notes, Notes);
        return this;
    }

	/** Notes赋值过滤条件. 备注 */
    public ESD_CreditGroup_Loader Notes(String operator, String Notes) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.Notes, operator, Notes);
        return this;
    }

	/** CreditControlAreaID赋值过滤条件. 信贷控制范围ID */
    public ESD_CreditGroup_Loader CreditControlAreaID(Long CreditControlAreaID) throws Throwable {
        // Filters on the stored control-area ID; getCreditControlArea on the entity resolves such
        // an ID to its entity.
        addMetaColumnValue(ESD_CreditGroup.CreditControlAreaID, CreditControlAreaID);
        return this;
    }

	/** CreditControlAreaID赋值过滤条件. 信贷控制范围ID */
    public ESD_CreditGroup_Loader CreditControlAreaID(Long[] CreditControlAreaID) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.CreditControlAreaID, CreditControlAreaID);
        return this;
    }

	/** CreditControlAreaID赋值过滤条件. 信贷控制范围ID */
    public ESD_CreditGroup_Loader CreditControlAreaID(String operator, Long CreditControlAreaID) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.CreditControlAreaID, operator, CreditControlAreaID);
        return this;
    }

	/** SystemVestKey赋值过滤条件. 系统标识 */
    public ESD_CreditGroup_Loader SystemVestKey(String SystemVestKey) throws Throwable {
        // SystemVestKey filters take String values, like Code and Notes.
        addMetaColumnValue(ESD_CreditGroup.SystemVestKey, SystemVestKey);
        return this;
    }

	/** SystemVestKey赋值过滤条件. 系统标识 */
    public ESD_CreditGroup_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
        addMetaColumnValue(ESD_CreditGroup.SystemVestKey, SystemVestKey);
        return this;
    }

	/** SystemVestKey赋值过滤条件. 系统标识 */
    public ESD_CreditGroup_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
        addMetaColumnValueObjectOperator(ESD_CreditGroup.SystemVestKey, operator, SystemVestKey);
        return this;
    }
    
    /**
     * 按主键读取实体
     *
     */
    public ESD_CreditGroup load(Long primaryValue) throws Throwable {
        // Any condition already present in whereExpression makes this throw, so the lookup is by
        // primary key alone; it then adds the OID filter and goes through loadNotNull.
        if (this.whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
        this.OID(primaryValue);
        return loadNotNull();
    }

    @Override
    public ESD_CreditGroup load() throws Throwable {
        // Returns null when no table comes back; otherwise only row 0 is wrapped, with its OID
        // read from that row, and any further rows are ignored.
        DataTable rst = EntityContext.findTableEntityData(context, this, ESD_CreditGroup.ESD_CreditGroup_2);
        if (rst == null) return null;
        return new ESD_CreditGroup(context, rst, rst.getLong(0, ESD_CreditGroup.OID), 0);
    }

    @Override
    public ESD_CreditGroup loadNotNull() throws Throwable {
        ESD_CreditGroup result = this.load();
        if (result == null) {
            throwTableEntityNotNullError(ESD_CreditGroup.class);
        }
        return result;
    }

    @Override
    public java.util.List<ESD_CreditGroup> loadList() throws Throwable {
        // Returns null, not an empty list, when there are no rows; the recorded orderBys are
        // passed along so rows arrive sorted.
        DataTable rst = EntityContext.findTableEntityDataList(context, this, this.orderBys, ESD_CreditGroup.ESD_CreditGroup_2);
        int length = rst == null ? 0 : rst.size();
        if (length == 0) {
          return null;
        }
        java.util.List<ESD_CreditGroup> resultList = new ArrayList<ESD_CreditGroup>(length);
        // The OID column index is found once, so each row is read by index rather than by key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(ESD_CreditGroup.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++) {
          Long oid = rst.getLong(rowIndex, oidColumnIndex);
          ESD_CreditGroup tmp =  new ESD_CreditGroup(context, rst, oid, rowIndex);
          resultList.add(tmp);
        }
        return resultList;
    }

    @Override
    public java.util.List<ESD_CreditGroup> loadListNotNull() throws Throwable {
        // loadList signals "no rows" with null, so null is the only case sent to the error helper.
        java.util.List<ESD_CreditGroup> result = this.loadList();
        if (result == null) {
            throwTableEntityListNotNullError(ESD_CreditGroup.class);
        }
        return result;
    }
    
    public ESD_CreditGroup loadFirst() throws Throwable {
        // Null when no rows match; otherwise the first row in the current sort order.
        java.util.List<ESD_CreditGroup> result = this.loadList();
        if (result == null) return null;
        return result.get(0);
    }

    public ESD_CreditGroup loadFirstNotNull() throws Throwable {
        // get(0) relies on loadList never returning an empty list: no rows means null, which
        // loadListNotNull hands to its error helper.
        java.util.List<ESD_CreditGroup> result = this.loadListNotNull();
        return result.get(0);
    }

    public void delete() throws Throwable {
        // Deletes by the conditions recorded so far in whereExpression; sort settings are not
        // passed.
        EntityContext.deleteTableEntities(context, ESD_CreditGroup.class, this.whereExpression, this);
    }
    
    /** 将结果集按照某个字段排序. */
    public ESD_CreditGroup_Loader orderBy(String fieldKey) {
        // The field key is mapped through key2ColumnNames, so a key that is not listed there
        // produces an OrderByExpression with a null column name.
        super.orderBy(new OrderByExpression(ESD_CreditGroup.key2ColumnNames.get(fieldKey)));
        return this;
    }
    
    /** 将结果集按照某个字段倒序. */
    public ESD_CreditGroup_Loader desc() {
        // Returns this as the concrete loader type, so chaining keeps the typed filter methods
        // available.
        super.desc();
        return this;
    }

    /** 将结果集按照某个字段升序. */
    public ESD_CreditGroup_Loader asc() {
        // Same as desc: delegates to the base class and returns the concrete loader for chaining.
        super.asc();
        return this;
    }
}
