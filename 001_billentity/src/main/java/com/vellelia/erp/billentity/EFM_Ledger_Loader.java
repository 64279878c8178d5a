package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EFM_Ledger table. Every filter method adds one condition to this
 * instance and returns it, for example loader.ClientID(id).LedgerType(t).loadFirst(). Conditions
 * build up across calls on the same loader.
 */
public class EFM_Ledger_Loader extends AbstractTableLoader<EFM_Ledger_Loader> {
	
	protected EFM_Ledger_Loader(RichDocumentContext context) throws Throwable {
		// Gives the base loader the form keys and data object keys of EFM_Ledger along with the
		// table name. The load and loadList methods below pass the same table name string again.
		super(context,EFM_Ledger.metaFormKeys, EFM_Ledger.dataObjectKeys,"EFM_Ledger");
	}
	
	/**
	 * Reports the table as clustered; the cluster column comes from clusterKey.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column, the same column that the ClientID filters target.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 使用 OID = ? 过滤
	 * @param OID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	/**
	 * 使用 OID in (?) 过滤
	 * @param OID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}
    /**
	 * 使用 OID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param OID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader OID(String Operator, Long OID) throws Throwable {
		// The operator text reaches the base loader unchanged and is not checked here.
		addMetaColumnValueObjectOperator("OID", Operator, OID);
		
		return this;
	}
	/**
	 * 使用 SOID = ? 过滤
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SOID(Long SOID) throws Throwable {
		// SOID filters target the OID column, so SOID(x) adds exactly the condition OID(x) would.
		addMetaColumnValue("OID", SOID);
		
		return this;
	}

	/**
	 * 使用 SOID in (?) 过滤
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SOID(Long[] SOID) throws Throwable {
		// An IN condition on the OID column, the same as OID(Long[]).
		addMetaColumnValue("OID", SOID);
		
		return this;
	}
    /**
	 * 使用 SOID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SOID(String Operator, Long SOID) throws Throwable {
		// Operator and value go to the OID column, the same as OID(Operator, value).
		addMetaColumnValueObjectOperator("OID", Operator, SOID);
		
		return this;
	}
	/**
	 * 使用 POID = ? 过滤
	 * @param POID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	/**
	 * 使用 POID in (?) 过滤
	 * @param POID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}
    /**
	 * 使用 POID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param POID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader POID(String Operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", Operator, POID);
		
		return this;
	}
	/**
	 * 使用 VERID = ? 过滤
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

	/**
	 * 使用 VERID in (?) 过滤
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}
    /**
	 * 使用 VERID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader VERID(String Operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", Operator, VERID);
		
		return this;
	}
	/**
	 * 使用 DVERID = ? 过滤
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

	/**
	 * 使用 DVERID in (?) 过滤
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}
    /**
	 * 使用 DVERID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader DVERID(String Operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", Operator, DVERID);
		
		return this;
	}
	/**
	 * 使用 Enable = ? 过滤
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}

	/**
	 * 使用 Enable in (?) 过滤
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}
    /**
	 * 使用 Enable [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Enable(String Operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", Operator, Enable);
		
		return this;
	}
	/**
	 * 使用 TLeft = ? 过滤
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}

	/**
	 * 使用 TLeft in (?) 过滤
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}
    /**
	 * 使用 TLeft [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TLeft(String Operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", Operator, TLeft);
		
		return this;
	}
	/**
	 * 使用 TRight = ? 过滤
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}

	/**
	 * 使用 TRight in (?) 过滤
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}
    /**
	 * 使用 TRight [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_Ledger_Loader TRight(String Operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", Operator, TRight);
		
		return this;
	}
	/**
	 * 使用 NodeType = ? 过滤
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}

	/**
	 * 使用 NodeType in (?) 过滤
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}
    /**
	 * 使用 NodeType [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader NodeType(String Operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", Operator, NodeType);
		
		return this;
	}
	/**
	 * 使用 ParentID = ? 过滤
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}

	/**
	 * 使用 ParentID in (?) 过滤
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}
    /**
	 * 使用 ParentID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ParentID(String Operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", Operator, ParentID);
		
		return this;
	}
	/**
	 * 使用 Code = ? 过滤
	 * @param Code
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		
		return this;
	}

	/**
	 * 使用 Code in (?) 过滤
	 * @param Code
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		
		return this;
	}
    /**
	 * 使用 Code [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Code
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Code(String Operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", Operator, Code);
		
		return this;
	}
	/**
	 * 使用 Creator = ? 过滤
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}

	/**
	 * 使用 Creator in (?) 过滤
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}
    /**
	 * 使用 Creator [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Creator(String Operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", Operator, Creator);
		
		return this;
	}
	/**
	 * 使用 Modifier = ? 过滤
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}

	/**
	 * 使用 Modifier in (?) 过滤
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}
    /**
	 * 使用 Modifier [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Modifier(String Operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", Operator, Modifier);
		
		return this;
	}
	/**
	 * 使用 Notes = ? 过滤
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}

	/**
	 * 使用 Notes in (?) 过滤
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}
    /**
	 * 使用 Notes [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_Ledger_Loader Notes(String Operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", Operator, Notes);
		
		return this;
	}
	/**
	 * 使用 ClientID = ? 过滤
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}

	/**
	 * 使用 ClientID in (?) 过滤
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}
    /**
	 * 使用 ClientID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_Ledger_Loader ClientID(String Operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", Operator, ClientID);
		
		return this;
	}
	/**
	 * 使用 IsSystem = ? 过滤
	 * @param IsSystem
	 * @return loader对象
	 */
	public EFM_Ledger_Loader IsSystem(int IsSystem) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem);
		
		return this;
	}

	/**
	 * 使用 IsSystem in (?) 过滤
	 * @param IsSystem
	 * @return loader对象
	 */
	public EFM_Ledger_Loader IsSystem(int[] IsSystem) throws Throwable {
		addMetaColumnValue("IsSystem", IsSystem);
		
		return this;
	}
    /**
	 * 使用 IsSystem [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param IsSystem
	 * @return loader对象
	 */
	public EFM_Ledger_Loader IsSystem(String Operator, int IsSystem) throws Throwable {
		addMetaColumnValueObjectOperator("IsSystem", Operator, IsSystem);
		
		return this;
	}
	/**
	 * 使用 LedgerType = ? 过滤
	 * @param LedgerType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader LedgerType(int LedgerType) throws Throwable {
		addMetaColumnValue("LedgerType", LedgerType);
		
		return this;
	}

	/**
	 * 使用 LedgerType in (?) 过滤
	 * @param LedgerType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader LedgerType(int[] LedgerType) throws Throwable {
		addMetaColumnValue("LedgerType", LedgerType);
		
		return this;
	}
    /**
	 * 使用 LedgerType [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param LedgerType
	 * @return loader对象
	 */
	public EFM_Ledger_Loader LedgerType(String Operator, int LedgerType) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerType", Operator, LedgerType);
		
		return this;
	}
	/**
	 * 使用 SystemVestKey = ? 过滤
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}

	/**
	 * 使用 SystemVestKey in (?) 过滤
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}
    /**
	 * 使用 SystemVestKey [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_Ledger_Loader SystemVestKey(String Operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", Operator, SystemVestKey);
		
		return this;
	}

    /**
     * 使用 OID 主键加载EFM_Ledger表的唯一记录
     * @param oid 主键 
     * @return 返回EFM_Ledger对象
     */
    public EFM_Ledger load(Long oid) throws Throwable {
        // A key lookup must be the only condition. If any filter was added before, this throws, so
        // each key needs a new loader.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // OID = oid becomes the sole condition before the non-null load.
        this.OID(oid);
        // A missing OID raises throwTableEntityNotNullError instead of returning null.
        return this.loadNotNull();
    }

	/**
	 * 加载满足条件的EFM_Ledger表的首条记录
	 */
	public EFM_Ledger load() throws Throwable {
		// A null result means no match. With more than one match, only row 0 is turned into an
		// entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_Ledger");
		if(rst == null){
			return null;
		}
		// Wraps the fetched table at row 0, keyed by the OID read from that row.
		return new EFM_Ledger(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载满足条件的EFM_Ledger表的首条记录(非空)
	 */
	public EFM_Ledger loadNotNull() throws Throwable {
		// Runs load(), then turns a null result into an error.
		EFM_Ledger result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EFM_Ledger.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的EFM_Ledger表的记录列表
	 */
	public List<EFM_Ledger> loadList() throws Throwable {
		// The ordering from orderBy, asc and desc is passed explicitly here, unlike in load().
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_Ledger");
		int length = rst == null ? 0 : rst.size();
		// Zero rows give null rather than an empty list. Check for null, or call loadListNotNull.
		if(length == 0){
			return null;
		}
		// The capacity equals the row count, so the loop never resizes the list.
		List<EFM_Ledger> resultList = new ArrayList<EFM_Ledger>(length); 
		// The OID column position is resolved once, outside the row loop.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// All entities share this DataTable and differ only by row index. Two rows give
			// entities on rows 0 and 1 of the same table.
			EFM_Ledger tmp = new EFM_Ledger(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载满足条件的EFM_Ledger表的记录列表(非空)
	 */
	public List<EFM_Ledger> loadListNotNull() throws Throwable {
		List<EFM_Ledger> result = this.loadList();
		// Null is the only empty result loadList produces, so it alone is turned into an error.
		if(result == null){
			throwTableEntityListNotNullError(EFM_Ledger.class);
		}
		return result;
	}
	
	/**
	 * Returns the first element of loadList, so any orderBy applies. It returns null on no match.
	 * Every matching row is still fetched and wrapped.
	 */
	public EFM_Ledger loadFirst() throws Throwable {
		List<EFM_Ledger> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EFM_Ledger loadFirstNotNull() throws Throwable {
		List<EFM_Ledger> result = this.loadListNotNull();
		// Safe to take index 0, since loadListNotNull throws on zero rows and loadList never gives
		// an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Removes the rows matched by the conditions set so far on this loader.
		EntityContext.deleteTableEntities(this.context, EFM_Ledger.class, this.whereExpression, this);
	}
	
    /**
     * Expects a field key, which key2ColumnNames maps to a column name for the order expression.
     */
    public EFM_Ledger_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_Ledger.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to return this loader's own type for further chaining.
	 */
	public EFM_Ledger_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): keeps the chain typed as this loader.
	 */
	public EFM_Ledger_Loader asc() {
		super.asc();
		return this;
	}
}
