/*
 * Collects query conditions for BK_IndustrySector rows and runs them. Each column-named method
 * records a condition through the inherited addMetaColumnValue helpers and returns this, so the
 * calls chain until load, loadNotNull, loadList, loadFirst or delete executes the query. loadList
 * sorts by orderBys, which orderBy, asc and desc set. The entity class supplies the form keys, the
 * table key and the key-to-column map. Every entity built from one result shares that DataTable
 * and points at its own row index, and load(Long) must be the first condition set on a loader.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class BK_IndustrySector_Loader
    extends AbstractTableLoader<BK_IndustrySector_Loader>
{
    /**
     * Protected, so loaders are obtained through BK_IndustrySector.loader(context). Passes the
     * entity's form keys, data object keys and table key to the base loader.
     */
    protected BK_IndustrySector_Loader(RichDocumentContext context) throws Throwable    {
        super(context, BK_IndustrySector.metaFormKeys, BK_IndustrySector.dataObjectKeys, BK_IndustrySector.BK_INDUSTRY_SECTOR);
    }

    /**
     * Reports the table as clustered, and clusterKey below names ClientID as the cluster column.
     */
    public boolean existCluster()
    {
        return true;
    }

    public String clusterKey()
    {
        return BK_IndustrySector.ClientID;
    }

    /**设置 主键
	  * @param OID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader OID(Long OID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.OID, OID);
        return this;
    }
    public BK_IndustrySector_Loader OID(Long[] OID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.OID, OID);
        return this;
    }
    public BK_IndustrySector_Loader OID(String operator, Long OID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.OID, operator, OID);
        return this;
    }

    /**设置 单据
	  * @param SOID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader SOID(Long SOID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.OID, SOID);
        return this;
    }
    public BK_IndustrySector_Loader SOID(Long[] SOID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.OID, SOID);
        return this;
    }
    public BK_IndustrySector_Loader SOID(String operator, Long SOID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.OID, operator, SOID);
        return this;
    }

    /**设置 表身表parentID
	  * @param POID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader POID(Long POID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.POID, POID);
        return this;
    }
    public BK_IndustrySector_Loader POID(Long[] POID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.POID, POID);
        return this;
    }
    public BK_IndustrySector_Loader POID(String operator, Long POID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.POID, operator, POID);
        return this;
    }


    /**设置 数据对象基于数据库数据的版本号
	  * @param VERID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader VERID(int VERID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.VERID, VERID);
        return this;
    }
    public BK_IndustrySector_Loader VERID(int[] VERID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.VERID, VERID);
        return this;
    }
    public BK_IndustrySector_Loader VERID(String operator, int VERID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.VERID, operator, VERID);
        return this;
    }

    /**设置 数据对象基于数据库数据的详细版本号
	  * @param DVERID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader DVERID(int DVERID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.DVERID, DVERID);
        return this;
    }
    public BK_IndustrySector_Loader DVERID(int[] DVERID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.DVERID, DVERID);
        return this;
    }
    public BK_IndustrySector_Loader DVERID(String operator, int DVERID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.DVERID, operator, DVERID);
        return this;
    }


    /**设置 启用
	  * @param Enable 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader Enable(int Enable) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Enable, Enable);
        return this;
    }
    public BK_IndustrySector_Loader Enable(int[] Enable) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Enable, Enable);
        return this;
    }
    public BK_IndustrySector_Loader Enable(String operator, int Enable) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.Enable, operator, Enable);
        return this;
    }

    /**设置 辅助左值，不用于用户业务查询
	  * @param TLeft 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader TLeft(int TLeft) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.TLeft, TLeft);
        return this;
    }
    public BK_IndustrySector_Loader TLeft(int[] TLeft) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.TLeft, TLeft);
        return this;
    }
    public BK_IndustrySector_Loader TLeft(String operator, int TLeft) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.TLeft, operator, TLeft);
        return this;
    }

    /**设置 辅助右值，不用于用户业务查询
	  * @param TRight 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader TRight(int TRight) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.TRight, TRight);
        return this;
    }
    public BK_IndustrySector_Loader TRight(int[] TRight) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.TRight, TRight);
        return this;
    }
    public BK_IndustrySector_Loader TRight(String operator, int TRight) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.TRight, operator, TRight);
        return this;
    }

    /**设置 节点类型
	  * @param NodeType 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader NodeType(int NodeType) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.NodeType, NodeType);
        return this;
    }
    public BK_IndustrySector_Loader NodeType(int[] NodeType) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.NodeType, NodeType);
        return this;
    }
    public BK_IndustrySector_Loader NodeType(String operator, int NodeType) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.NodeType, operator, NodeType);
        return this;
    }

    /**设置 上级
	  * @param ParentID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader ParentID(Long ParentID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.ParentID, ParentID);
        return this;
    }
    public BK_IndustrySector_Loader ParentID(Long[] ParentID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.ParentID, ParentID);
        return this;
    }
    public BK_IndustrySector_Loader ParentID(String operator, Long ParentID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.ParentID, operator, ParentID);
        return this;
    }

    /**设置 编码
	  * @param Code 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader Code(String Code) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Code, Code);
        return this;
    }
    public BK_IndustrySector_Loader Code(String[] Code) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Code, Code);
        return this;
    }
    public BK_IndustrySector_Loader Code(String operator, String Code) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.Code, operator, Code);
        return this;
    }

    /**设置 租户
	  * @param ClientID 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader ClientID(Long ClientID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.ClientID, ClientID);
        return this;
    }
    public BK_IndustrySector_Loader ClientID(Long[] ClientID) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.ClientID, ClientID);
        return this;
    }
    public BK_IndustrySector_Loader ClientID(String operator, Long ClientID) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.ClientID, operator, ClientID);
        return this;
    }

    /**设置 制单人
	  * @param Creator 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader Creator(Long Creator) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Creator, Creator);
        return this;
    }
    public BK_IndustrySector_Loader Creator(Long[] Creator) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Creator, Creator);
        return this;
    }
    public BK_IndustrySector_Loader Creator(String operator, Long Creator) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.Creator, operator, Creator);
        return this;
    }

    /**设置 修改人
	  * @param Modifier 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader Modifier(Long Modifier) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Modifier, Modifier);
        return this;
    }
    public BK_IndustrySector_Loader Modifier(Long[] Modifier) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Modifier, Modifier);
        return this;
    }
    public BK_IndustrySector_Loader Modifier(String operator, Long Modifier) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.Modifier, operator, Modifier);
        return this;
    }

    /**设置 备注
	  * @param Notes 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader Notes(String Notes) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Notes, Notes);
        return this;
    }
    public BK_IndustrySector_Loader Notes(String[] Notes) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.Notes, Notes);
        return this;
    }
    public BK_IndustrySector_Loader Notes(String operator, String Notes) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.Notes, operator, Notes);
        return this;
    }

    /**设置 System Vest Key
	  * @param SystemVestKey 
	  * @throws Throwable
	  */
    public BK_IndustrySector_Loader SystemVestKey(String SystemVestKey) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.SystemVestKey, SystemVestKey);
        return this;
    }
    public BK_IndustrySector_Loader SystemVestKey(String[] SystemVestKey) throws Throwable
    {
        addMetaColumnValue(BK_IndustrySector.SystemVestKey, SystemVestKey);
        return this;
    }
    public BK_IndustrySector_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable
    {
        addMetaColumnValueObjectOperator(BK_IndustrySector.SystemVestKey, operator, SystemVestKey);
        return this;
    }

    /**按主键取数
	 * @param OID 主键的取值
	 * @return 对应的单表数据对象实例
	 * @throws Throwable 若已设置其它条件或查询不到记录，抛出异常
	 */
    public BK_IndustrySector load(Long OID) throws Throwable
    {
        if (super.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        this.OID(OID);
        return (BK_IndustrySector)this.loadNotNull();
    }

    /**按查询条件取第一条数据，若查询不到数据则返回null
	 * @return 对应的单表数据对象实例
	 * @throws Throwable
	 */
    @Override
    public BK_IndustrySector load() throws Throwable
    {
        // Only a null result counts as not found. Otherwise the OID is read from row 0 and the
        // entity wraps that row, whatever the number of rows returned.
        DataTable rst = EntityContext.findTableEntityData(this.context, this, BK_IndustrySector.BK_INDUSTRY_SECTOR);
        if (rst == null)
        {
            return null;
        }
        return new BK_IndustrySector(this.context, rst, rst.getLong(0, BK_IndustrySector.OID), 0);
    }

    /**按查询条件取第一条数据，若查询不到数据则抛出异常
	 * @return 对应的单表数据对象实例
	 * @throws Throwable
	 */
    @Override
    public BK_IndustrySector loadNotNull() throws Throwable
    {
        // Turns the null from load into an error raised by throwTableEntityNotNullError for this
        // entity class.
        BK_IndustrySector Result = (BK_IndustrySector)this.load();
        if (Result == null) {
            this.throwTableEntityNotNullError(BK_IndustrySector.class);
        }
        return Result;
    }

    /**按查询条件取所有数据，若查询不到数据则返回null
	 * @return 对应的单表数据对象实例，并装载入List中
	 * @throws Throwable
	 */
    @Override
    public List<BK_IndustrySector> loadList() throws Throwable
    {
        // Runs the recorded conditions with the current orderBys. Both a null result and a
        // zero-row result return null, not an empty list.
        DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, BK_IndustrySector.BK_INDUSTRY_SECTOR);
        int length = (rst == null) ? 0 : rst.size();
        if (length == 0)
        {
            return null;
        }
        List<BK_IndustrySector> resultList = new ArrayList<BK_IndustrySector>(length);

        // The OID column index is resolved once, so each row is then read by index instead of by
        // key.
        int oidColumnIndex = rst.getMetaData().findColumnIndexByKey(BK_IndustrySector.OID);
        for (int rowIndex = 0; rowIndex < length; rowIndex++)
        {
            Long oid = rst.getLong(rowIndex, oidColumnIndex);
            // Every entity in the list shares rst and differs only in its row index. Example:
            // three rows give entities at rows 0, 1 and 2.
            BK_IndustrySector tmp = new BK_IndustrySector(this.context, rst, oid, rowIndex);
            resultList.add(tmp);
        }

        return resultList;
    }

    /**按查询条件取所有数据，若查询不到数据则抛出异常
	 * @return 对应的单表数据对象实例，并装载入List中
	 * @throws Throwable
	 */
    @Override
    public List<BK_IndustrySector> loadListNotNull() throws Throwable
    {
        // Converts the null from loadList into an error from throwTableEntityListNotNullError.
        List<BK_IndustrySector> Result = this.loadList();
        if (Result == null) {
            this.throwTableEntityListNotNullError(BK_IndustrySector.class);
        }
        return Result;
    }

    /**按查询条件取第一条数据，若查询不到数据则返回null
	 * @return 对应的单表数据对象实例
	 * @throws Throwable
	 */
    public BK_IndustrySector loadFirst() throws Throwable
    {
        // Runs the full list query and returns its first element. With orderBy set, this is the
        // first row in that order, and no rows gives null.
        List<BK_IndustrySector> Result = this.loadList();
        if (Result == null)
        {
            return null;
        }
        return Result.get(0);
    }

    /**按查询条件取第一条数据，若查询不到数据则抛出异常
	 * @return 对应的单表数据对象实例
	 * @throws Throwable
	 */
    public BK_IndustrySector loadFirstNotNull() throws Throwable
    {
        // The call to loadListNotNull has already thrown when there are no rows, so get(0) always
        // has an element.
        List<BK_IndustrySector> Result = this.loadListNotNull();
        return Result.get(0);
    }

    /**按查询条件删除对应的所有数据
	 * @throws Throwable
	 */
    public void delete() throws Throwable
    {
        // Deletes all rows that match the current whereExpression, passing this loader along to
        // EntityContext.
        EntityContext.deleteTableEntities(this.context, BK_IndustrySector.class, this.whereExpression, this);
    }

    public BK_IndustrySector_Loader orderBy(String fieldKey)
    {
        // Translates the field key through key2ColumnNames before building the OrderByExpression,
        // so an unknown key gives a null column name.
        super.orderBy(new OrderByExpression(BK_IndustrySector.key2ColumnNames.get(fieldKey)));
        return this;
    }

    @Override
    public BK_IndustrySector_Loader desc()
    {
        // Overridden only to return the loader's own type, so a chain can go on to more column
        // methods after asc or desc.
        super.desc();

        return this;
    }

    @Override
    public BK_IndustrySector_Loader asc()
    {
        super.asc();

        return this;
    }
}
