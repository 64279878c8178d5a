/*
 * Builds and runs queries on the EPM_CategoryofFunctional table through a fluent interface on top
 * of AbstractTableLoader. Each column method records one condition on its column through the
 * inherited addMetaColumnValue helpers and returns the same loader, so conditions can be chained
 * before a terminal call. The load, loadList and loadFirst methods, and their NotNull variants,
 * pass the collected conditions to EntityContext and wrap the returned DataTable rows as
 * EPM_CategoryofFunctional objects. delete sends the same conditions to EntityContext to remove
 * rows. The sort order set by orderBy, asc and desc reaches only the list query, not the
 * single-row load.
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
 * The type parameter is the loader itself, and desc and asc are overridden below to return this
 * concrete type, so a chain keeps access to the column methods after setting the sort direction.
 */
public class EPM_CategoryofFunctional_Loader extends AbstractTableLoader<EPM_CategoryofFunctional_Loader> {

    /**
     * Protected, so instances come from this package or from subclasses. The base constructor gets
     * the entity class's form keys and data object keys, plus the same table key that the load
     * methods later pass to EntityContext.
     */
    protected EPM_CategoryofFunctional_Loader(RichDocumentContext _context) throws Throwable {
        super(_context,EPM_CategoryofFunctional.metaFormKeys,EPM_CategoryofFunctional.dataObjectKeys, "EPM_CategoryofFunctional");
    }

    /**
     * These are fixed answers to queries from the base loader. The cluster column named here is
     * ClientID, which the ClientID methods below can also filter on directly.
     */
    public boolean existCluster() {
        return true;
    }

    public String clusterKey() {
        return "ClientID";
    }

   /**
    * 主键
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader OID(Long oID) throws Throwable {
         // Single-value form. It records oID as a condition on the OID column and returns this
         // loader for chaining. load(Long) below calls this overload after checking that no other
         // condition was set first.
         addMetaColumnValue("OID", oID);
         return this;
    }

       /**
        * Array form. It passes the whole Long array to the same helper, and the shape of the
        * resulting condition is decided there, not in this class.
        */
       public EPM_CategoryofFunctional_Loader OID(Long[] oID) throws Throwable {
         addMetaColumnValue("OID", oID);
         return this;
    }

       /**
        * Operator form. The operator string goes to addMetaColumnValueObjectOperator unchanged,
        * and this class does no checking of it.
        */
       public EPM_CategoryofFunctional_Loader OID(String operator, Long oID) throws Throwable {
         addMetaColumnValueObjectOperator("OID", operator, oID);
         return this;
    }

    /**
     * SOID writes its condition to the OID column, not to an SOID column, so SOID(x) and OID(x)
     * record the same condition.
     */
    public EPM_CategoryofFunctional_Loader SOID(Long oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EPM_CategoryofFunctional_Loader SOID(Long[] oID) throws Throwable {
        addMetaColumnValue("OID", oID);
        return this;
    }

    public EPM_CategoryofFunctional_Loader SOID(String operator, Long oID) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, oID);
        return this;
    }

   /**
    * 父对象标识
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader POID(Long pOID) throws Throwable {
         // POID follows the same three-overload pattern as OID, with Long values that are
         // forwarded as given, including null.
         addMetaColumnValue("POID", pOID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader POID(Long[] pOID) throws Throwable {
         addMetaColumnValue("POID", pOID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader POID(String operator, Long pOID) throws Throwable {
         addMetaColumnValueObjectOperator("POID", operator, pOID);
         return this;
    }

   /**
    * 版本号
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader VERID(int vERID) throws Throwable {
         // VERID takes int and int[] rather than Long, so a caller cannot pass null through these
         // overloads.
         addMetaColumnValue("VERID", vERID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader VERID(int[] vERID) throws Throwable {
         addMetaColumnValue("VERID", vERID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader VERID(String operator, int vERID) throws Throwable {
         addMetaColumnValueObjectOperator("VERID", operator, vERID);
         return this;
    }

    /**
     * DVERID mirrors VERID: it is int-typed, and the operator form keeps the value as a plain int
     * next to the operator string.
     */
    public EPM_CategoryofFunctional_Loader DVERID(int dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
	}

    public EPM_CategoryofFunctional_Loader DVERID(int[] dVERID) throws Throwable {
        addMetaColumnValue("DVERID", dVERID);
        return this;
	}

    public EPM_CategoryofFunctional_Loader DVERID(String operator,int dVERID) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, dVERID);
        return this;
	}

    /**
     * Enable is filtered by the exact int the caller supplies. The meaning of each value is not
     * defined in this class.
     */
    public EPM_CategoryofFunctional_Loader Enable(int enable) throws Throwable {
       addMetaColumnValue("Enable", enable);
       return this;
	}

    public EPM_CategoryofFunctional_Loader Enable(int[] enable) throws Throwable {
       addMetaColumnValue("Enable", enable);
       return this;
	}

    public EPM_CategoryofFunctional_Loader Enable(String operator,int enable) throws Throwable {
       addMetaColumnValueObjectOperator("Enable", operator, enable);
       return this;
	}

    /**
     * TLeft and TRight each get their own separate condition, and nothing in this loader relates
     * one to the other.
     */
    public EPM_CategoryofFunctional_Loader TLeft(int tLeft) throws Throwable {
       addMetaColumnValue("TLeft", tLeft);
       return this;
	}

    public EPM_CategoryofFunctional_Loader TLeft(int[] tLeft) throws Throwable {
       addMetaColumnValue("TLeft", tLeft);
       return this;
	}

    public EPM_CategoryofFunctional_Loader TLeft(String operator,int tLeft) throws Throwable {
       addMetaColumnValueObjectOperator("TLeft", operator, tLeft);
       return this;
	}

    public EPM_CategoryofFunctional_Loader TRight(int tRight) throws Throwable {
       addMetaColumnValue("TRight", tRight);
       return this;
	}

    public EPM_CategoryofFunctional_Loader TRight(int[] tRight) throws Throwable {
       addMetaColumnValue("TRight", tRight);
       return this;
	}

    public EPM_CategoryofFunctional_Loader TRight(String operator,int tRight) throws Throwable {
       addMetaColumnValueObjectOperator("TRight", operator, tRight);
       return this;
	}

    /**
     * NodeType is another int column, with the same value, array and operator forms.
     */
    public EPM_CategoryofFunctional_Loader NodeType(int nodeType) throws Throwable {
       addMetaColumnValue("NodeType", nodeType);
       return this;
	}

    public EPM_CategoryofFunctional_Loader NodeType(int[] nodeType) throws Throwable {
       addMetaColumnValue("NodeType", nodeType);
       return this;
	}

    public EPM_CategoryofFunctional_Loader NodeType(String operator,int nodeType) throws Throwable {
       addMetaColumnValueObjectOperator("NodeType", operator, nodeType);
       return this;
	}

       /**
        * ParentID takes Long like OID and POID, and a null Long is forwarded to the helper as is.
        */
       public EPM_CategoryofFunctional_Loader ParentID(Long parentID) throws Throwable {
         addMetaColumnValue("ParentID", parentID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ParentID(Long[] parentID) throws Throwable {
         addMetaColumnValue("ParentID", parentID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ParentID(String operator, Long parentID) throws Throwable {
         addMetaColumnValueObjectOperator("ParentID", operator, parentID);
         return this;
    }

       /**
        * Code takes String values. Code("x") is a value filter and Code(op, "x") is an operator
        * filter, told apart only by the number of arguments, so the argument order matters.
        */
       public EPM_CategoryofFunctional_Loader Code(String code) throws Throwable {
         addMetaColumnValue("Code", code);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Code(String[] code) throws Throwable {
         addMetaColumnValue("Code", code);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Code(String operator, String code) throws Throwable {
         addMetaColumnValueObjectOperator("Code", operator, code);
         return this;
    }

       /**
        * These filters target the column returned by clusterKey.
        */
       public EPM_CategoryofFunctional_Loader ClientID(Long clientID) throws Throwable {
         addMetaColumnValue("ClientID", clientID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ClientID(Long[] clientID) throws Throwable {
         addMetaColumnValue("ClientID", clientID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ClientID(String operator, Long clientID) throws Throwable {
         addMetaColumnValueObjectOperator("ClientID", operator, clientID);
         return this;
    }

       /**
        * Creator and Modifier take Long ids, with the same three forms as the other id columns.
        */
       public EPM_CategoryofFunctional_Loader Creator(Long creator) throws Throwable {
         addMetaColumnValue("Creator", creator);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Creator(Long[] creator) throws Throwable {
         addMetaColumnValue("Creator", creator);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Creator(String operator, Long creator) throws Throwable {
         addMetaColumnValueObjectOperator("Creator", operator, creator);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Modifier(Long modifier) throws Throwable {
         addMetaColumnValue("Modifier", modifier);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Modifier(Long[] modifier) throws Throwable {
         addMetaColumnValue("Modifier", modifier);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Modifier(String operator, Long modifier) throws Throwable {
         addMetaColumnValueObjectOperator("Modifier", operator, modifier);
         return this;
    }

       /**
        * Notes is String-typed like Code, so a one-argument call always means a value match, never
        * an operator.
        */
       public EPM_CategoryofFunctional_Loader Notes(String notes) throws Throwable {
         addMetaColumnValue("Notes", notes);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Notes(String[] notes) throws Throwable {
         addMetaColumnValue("Notes", notes);
         return this;
    }

       public EPM_CategoryofFunctional_Loader Notes(String operator, String notes) throws Throwable {
         addMetaColumnValueObjectOperator("Notes", operator, notes);
         return this;
    }

    /**
    * 变更凭证
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader IsChangeDocument(int isChangeDocument) throws Throwable {
         // The Is... flag columns below take int, not boolean, so callers pass the int value
         // stored in the column.
         addMetaColumnValue("IsChangeDocument", isChangeDocument);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsChangeDocument(int[] isChangeDocument) throws Throwable {
         addMetaColumnValue("IsChangeDocument", isChangeDocument);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsChangeDocument(String operator, int isChangeDocument) throws Throwable {
         addMetaColumnValueObjectOperator("IsChangeDocument", operator, isChangeDocument);
         return this;
    }

    /**
    * 有客户特定属性
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader IsCustomerObject(int isCustomerObject) throws Throwable {
         // IsCustomerObject has no boolean overload, so callers pass the stored int value just as
         // for IsChangeDocument.
         addMetaColumnValue("IsCustomerObject", isCustomerObject);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsCustomerObject(int[] isCustomerObject) throws Throwable {
         addMetaColumnValue("IsCustomerObject", isCustomerObject);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsCustomerObject(String operator, int isCustomerObject) throws Throwable {
         addMetaColumnValueObjectOperator("IsCustomerObject", operator, isCustomerObject);
         return this;
    }

    /**
    * 有定义的辅助数据
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader IsOtherData(int isOtherData) throws Throwable {
         // IsOtherData follows the same int value, int array and operator pattern.
         addMetaColumnValue("IsOtherData", isOtherData);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsOtherData(int[] isOtherData) throws Throwable {
         addMetaColumnValue("IsOtherData", isOtherData);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsOtherData(String operator, int isOtherData) throws Throwable {
         addMetaColumnValueObjectOperator("IsOtherData", operator, isOtherData);
         return this;
    }

    /**
    * 线性资产
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader IsLinearAsset(int isLinearAsset) throws Throwable {
         // IsLinearAsset is likewise an int column, filtered by the exact value supplied.
         addMetaColumnValue("IsLinearAsset", isLinearAsset);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsLinearAsset(int[] isLinearAsset) throws Throwable {
         addMetaColumnValue("IsLinearAsset", isLinearAsset);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsLinearAsset(String operator, int isLinearAsset) throws Throwable {
         addMetaColumnValueObjectOperator("IsLinearAsset", operator, isLinearAsset);
         return this;
    }

    /**
    * 测量点类别
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader MeasPtCategoryID(Long measPtCategoryID) throws Throwable {
         // MeasPtCategoryID, PartnerSchemaID, StatusParaFileID and ObjectInfoParameterID take Long
         // ids, like ParentID.
         addMetaColumnValue("MeasPtCategoryID", measPtCategoryID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader MeasPtCategoryID(Long[] measPtCategoryID) throws Throwable {
         addMetaColumnValue("MeasPtCategoryID", measPtCategoryID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader MeasPtCategoryID(String operator, Long measPtCategoryID) throws Throwable {
         addMetaColumnValueObjectOperator("MeasPtCategoryID", operator, measPtCategoryID);
         return this;
    }

    /**
    * 伙伴功能模式
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader PartnerSchemaID(Long partnerSchemaID) throws Throwable {
         addMetaColumnValue("PartnerSchemaID", partnerSchemaID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader PartnerSchemaID(Long[] partnerSchemaID) throws Throwable {
         addMetaColumnValue("PartnerSchemaID", partnerSchemaID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader PartnerSchemaID(String operator, Long partnerSchemaID) throws Throwable {
         addMetaColumnValueObjectOperator("PartnerSchemaID", operator, partnerSchemaID);
         return this;
    }

    /**
    * 期间变更凭证
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader IsPeriodChangeDoc(int isPeriodChangeDoc) throws Throwable {
         // IsPeriodChangeDoc is another int flag column, handled the same way as IsChangeDocument.
         addMetaColumnValue("IsPeriodChangeDoc", isPeriodChangeDoc);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsPeriodChangeDoc(int[] isPeriodChangeDoc) throws Throwable {
         addMetaColumnValue("IsPeriodChangeDoc", isPeriodChangeDoc);
         return this;
    }

       public EPM_CategoryofFunctional_Loader IsPeriodChangeDoc(String operator, int isPeriodChangeDoc) throws Throwable {
         addMetaColumnValueObjectOperator("IsPeriodChangeDoc", operator, isPeriodChangeDoc);
         return this;
    }

    /**
    * 状态参数简档
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader StatusParaFileID(Long statusParaFileID) throws Throwable {
         addMetaColumnValue("StatusParaFileID", statusParaFileID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader StatusParaFileID(Long[] statusParaFileID) throws Throwable {
         addMetaColumnValue("StatusParaFileID", statusParaFileID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader StatusParaFileID(String operator, Long statusParaFileID) throws Throwable {
         addMetaColumnValueObjectOperator("StatusParaFileID", operator, statusParaFileID);
         return this;
    }

    /**
    * 对象信息模块
    * @throws Throwable
    */
       public EPM_CategoryofFunctional_Loader ObjectInfoParameterID(Long objectInfoParameterID) throws Throwable {
         addMetaColumnValue("ObjectInfoParameterID", objectInfoParameterID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ObjectInfoParameterID(Long[] objectInfoParameterID) throws Throwable {
         addMetaColumnValue("ObjectInfoParameterID", objectInfoParameterID);
         return this;
    }

       public EPM_CategoryofFunctional_Loader ObjectInfoParameterID(String operator, Long objectInfoParameterID) throws Throwable {
         addMetaColumnValueObjectOperator("ObjectInfoParameterID", operator, objectInfoParameterID);
         return this;
    }

       /**
        * SystemVestKey takes String like Code, with the same ambiguity between the one-argument
        * and two-argument forms.
        */
       public EPM_CategoryofFunctional_Loader SystemVestKey(String systemVestKey) throws Throwable {
         addMetaColumnValue("SystemVestKey", systemVestKey);
         return this;
    }

       public EPM_CategoryofFunctional_Loader SystemVestKey(String[] systemVestKey) throws Throwable {
         addMetaColumnValue("SystemVestKey", systemVestKey);
         return this;
    }

       public EPM_CategoryofFunctional_Loader SystemVestKey(String operator, String systemVestKey) throws Throwable {
         addMetaColumnValueObjectOperator("SystemVestKey", operator, systemVestKey);
         return this;
    }

   	/**
   	 * 按主键加载
   	 * @return
   	 * @throws Throwable
   	 */
       public EPM_CategoryofFunctional load(Long oID) throws Throwable {
           // Any condition already held in whereExpression makes this throw, so earlier filters
           // cannot be mixed with the key lookup.
           if (whereExpression != null){
               throw(new Exception("按主键取数前不得设置其它条件."));
           }
           // It adds the key through OID, then loadNotNull runs the query, so a missing row raises
           // the not-found error instead of returning null.
           this.OID(oID);
           return loadNotNull();
       }

   	/**
   	 * 按条件加载数据, 没有查询到返回null
   	 * @return  查询不到返回  null
   	 * @throws Throwable
   	 */
       @Override
       public EPM_CategoryofFunctional load() throws Throwable {
       	// Runs the single-row query with this loader's conditions. orderBys is not passed here, so
       	// sorting has no effect on this result.
       	DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPM_CategoryofFunctional");
       	if (rst == null) {
       		return null;
       	}
       	// Only row 0 is wrapped, even when the table holds several rows. Its OID is read from that
       	// row, and the whole DataTable with row index 0 goes to the entity constructor.
       	return new EPM_CategoryofFunctional(this.context,rst,rst.getLong(0, "OID"), 0);
       }

   	/**
   	 * 按条件加载数据, 没有查询到抛错.
   	 * @return  查询不到抛出错误.
   	 * @throws Throwable
   	 */
       @Override
       public EPM_CategoryofFunctional loadNotNull() throws Throwable {
        // Delegates to load and turns a null result into the base class's not-found error for
        // EPM_CategoryofFunctional.
        EPM_CategoryofFunctional result = load();
       	if (result == null) {
       		throwTableEntityNotNullError(EPM_CategoryofFunctional.class);
       	}
        return result;
       }

   	/**
   	 * 按条件加载数据, 没有查询到返回null
   	 * @return  查询不到返回  null.
   	 * @throws Throwable
   	 */
       @Override
       public List<EPM_CategoryofFunctional> loadList() throws Throwable {
       	// Unlike load, this passes orderBys, so the sort set by orderBy, asc and desc shapes the
       	// order of the list.
       	DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPM_CategoryofFunctional");
   		// A null table and a zero-row table both give length 0, and both return null rather than
   		// an empty list, so callers must check for null.
   		int length = (rst == null ? 0 : rst.size());
   		if (length == 0) {
   			return null;
   		}
   		List<EPM_CategoryofFunctional> resultList = new ArrayList<EPM_CategoryofFunctional>(length);
   		// The OID column index is looked up once and reused for every row, instead of a key lookup
   		// on each row.
   		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
           for(int rowIndex = 0; rowIndex < length; rowIndex++){
   			Long oid = rst.getLong(rowIndex, oidColumnIndex); 
   			// Each entity is built from the same DataTable and differs only by row index. For
   			// example, three rows give entities at indexes 0, 1 and 2, each with its own OID.
   			EPM_CategoryofFunctional tmp = new EPM_CategoryofFunctional(this.context,rst,oid,rowIndex);
   			resultList.add(tmp);
           }
           return resultList;
       }

   	/**
   	 * 按条件加载数据, 没有查询到抛出错误
   	 * @return 查询不到抛出错误.
   	 * @throws Throwable
   	 */
       @Override
       public List<EPM_CategoryofFunctional> loadListNotNull() throws Throwable {
           // Runs the same query as loadList, and turns a null list, meaning no rows, into the
           // list not-found error.
           List<EPM_CategoryofFunctional> result = loadList();
           if (result == null) {
           	throwTableEntityListNotNullError(EPM_CategoryofFunctional.class);
           }
           return result;
       }

   	/**
   	 * 按条件加载第一个数据对象, 没有查询到返回null
   	 * @return 查询不到返回 null.
   	 * @throws Throwable
   	 */
       public EPM_CategoryofFunctional loadFirst() throws Throwable {
           // Loads the full list and keeps its first element. loadList never returns an empty
           // list, so get(0) cannot fail once the null check passes.
           List<EPM_CategoryofFunctional> list = this.loadList();
           if (list == null) {
               return null;
           }
           return list.get(0);
       }

   	/**
   	 * 按条件加载第一个数据对象, 没有查询到抛出错误.
   	 * @return  查询不到抛出错误.
   	 * @throws Throwable
   	 */
       public EPM_CategoryofFunctional loadFirstNotNull() throws Throwable {
           // Relies on loadListNotNull to raise its error when nothing matches. A list it returns
           // holds at least one entity, since loadList never returns an empty one.
           List<EPM_CategoryofFunctional> list = this.loadListNotNull();
           return list.get(0);
       }

   	/**
   	 * 按条件删除数据对象
   	 * @throws Throwable
   	 */
       public void delete() throws Throwable {
           // Passes the collected whereExpression and this loader to EntityContext. No rows are
           // loaded first, so nothing is wrapped as entities.
           EntityContext.deleteTableEntities(this.context,EPM_CategoryofFunctional.class,this.whereExpression,this);
       }

   	/**
   	 * 排序. 参数为 EPM_CategoryofFunctional 的属性名称. asc()/desc() 为空时,按升序排序.
   	 * @param fieldKey
   	 * @return
   	 */
   	public EPM_CategoryofFunctional_Loader orderBy(String fieldKey) {
   		// fieldKey is translated to a column name through the entity's key2ColumnNames map before
   		// the sort expression is built. A following asc or desc call sets the direction.
   		super.orderBy(new OrderByExpression(EPM_CategoryofFunctional.key2ColumnNames.get(fieldKey)));
   	    return this;
   	}

   	/**
   	 * 降序, 一定要与orderBy连用
   	 * @return
   	 */
   	@Override
   	public EPM_CategoryofFunctional_Loader desc() {
   	    // Calls the base desc and returns this concrete loader, so the column methods stay
   	    // available in the chain.
   	    super.desc();
   	    return this;
   	}

   	/**
   	 * 升序. 可与orderBy连用
   	 * @return
   	 */
   	@Override
       public EPM_CategoryofFunctional_Loader asc() {
           // Overridden only for the return type; the ordering logic stays in the base class.
           super.asc();
           return this;
       }

}
