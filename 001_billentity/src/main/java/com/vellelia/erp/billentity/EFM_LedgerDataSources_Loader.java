package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Fluent query builder for the EFM_LedgerDataSources table. Each filter method adds one condition
 * and returns this same loader, so calls chain, for example
 * loader.ClientID(id).Enable(1).loadList(). Conditions accumulate on the instance, which
 * load(Long) relies on when it checks for earlier filters.
 */
public class EFM_LedgerDataSources_Loader extends AbstractTableLoader<EFM_LedgerDataSources_Loader> {
	
	protected EFM_LedgerDataSources_Loader(RichDocumentContext context) throws Throwable {
		// Hands the entity's form keys and data object keys to the base loader together with the
		// table name. The same table name string is passed again by the load and loadList calls
		// below, so both must stay in step.
		super(context,EFM_LedgerDataSources.metaFormKeys, EFM_LedgerDataSources.dataObjectKeys,"EFM_LedgerDataSources");
	}
	
	/**
	 * Marks this table as clustered; clusterKey names the column used for it.
	 */
	public boolean existCluster() {
		return true;
	}
	
	/**
	 * ClientID is the cluster column, the same column that the ClientID filter methods write
	 * conditions on.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * 使用 OID = ? 过滤
	 * @param OID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}

	/**
	 * 使用 OID in (?) 过滤
	 * @param OID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader OID(Long[] OID) throws Throwable {
		addMetaColumnValue("OID", OID);
		
		return this;
	}
    /**
	 * 使用 OID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param OID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader OID(String Operator, Long OID) throws Throwable {
		// The operator string is passed on as given; this method does not check it.
		addMetaColumnValueObjectOperator("OID", Operator, OID);
		
		return this;
	}
	/**
	 * 使用 SOID = ? 过滤
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SOID(Long SOID) throws Throwable {
		// SOID filters write to the OID column, not to a separate SOID column, so SOID(x) and
		// OID(x) add the same condition.
		addMetaColumnValue("OID", SOID);
		
		return this;
	}

	/**
	 * 使用 SOID in (?) 过滤
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SOID(Long[] SOID) throws Throwable {
		// Same as above: an IN condition on the OID column.
		addMetaColumnValue("OID", SOID);
		
		return this;
	}
    /**
	 * 使用 SOID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param SOID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SOID(String Operator, Long SOID) throws Throwable {
		// The operator and value are applied to the OID column, exactly as OID(Operator, value)
		// would do.
		addMetaColumnValueObjectOperator("OID", Operator, SOID);
		
		return this;
	}
	/**
	 * 使用 POID = ? 过滤
	 * @param POID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}

	/**
	 * 使用 POID in (?) 过滤
	 * @param POID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader POID(Long[] POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		
		return this;
	}
    /**
	 * 使用 POID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param POID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader POID(String Operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", Operator, POID);
		
		return this;
	}
	/**
	 * 使用 VERID = ? 过滤
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}

	/**
	 * 使用 VERID in (?) 过滤
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader VERID(int[] VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);
		
		return this;
	}
    /**
	 * 使用 VERID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param VERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader VERID(String Operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", Operator, VERID);
		
		return this;
	}
	/**
	 * 使用 DVERID = ? 过滤
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}

	/**
	 * 使用 DVERID in (?) 过滤
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader DVERID(int[] DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);
		
		return this;
	}
    /**
	 * 使用 DVERID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param DVERID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader DVERID(String Operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", Operator, DVERID);
		
		return this;
	}
	/**
	 * 使用 Enable = ? 过滤
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}

	/**
	 * 使用 Enable in (?) 过滤
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Enable(int[] Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);
		
		return this;
	}
    /**
	 * 使用 Enable [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Enable
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Enable(String Operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", Operator, Enable);
		
		return this;
	}
	/**
	 * 使用 TLeft = ? 过滤
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}

	/**
	 * 使用 TLeft in (?) 过滤
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TLeft(int[] TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);
		
		return this;
	}
    /**
	 * 使用 TLeft [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param TLeft
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TLeft(String Operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", Operator, TLeft);
		
		return this;
	}
	/**
	 * 使用 TRight = ? 过滤
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}

	/**
	 * 使用 TRight in (?) 过滤
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TRight(int[] TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);
		
		return this;
	}
    /**
	 * 使用 TRight [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param TRight
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader TRight(String Operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", Operator, TRight);
		
		return this;
	}
	/**
	 * 使用 NodeType = ? 过滤
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}

	/**
	 * 使用 NodeType in (?) 过滤
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader NodeType(int[] NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);
		
		return this;
	}
    /**
	 * 使用 NodeType [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param NodeType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader NodeType(String Operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", Operator, NodeType);
		
		return this;
	}
	/**
	 * 使用 ParentID = ? 过滤
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}

	/**
	 * 使用 ParentID in (?) 过滤
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ParentID(Long[] ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		
		return this;
	}
    /**
	 * 使用 ParentID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param ParentID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ParentID(String Operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", Operator, ParentID);
		
		return this;
	}
	/**
	 * 使用 Code = ? 过滤
	 * @param Code
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		
		return this;
	}

	/**
	 * 使用 Code in (?) 过滤
	 * @param Code
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Code(String[] Code) throws Throwable {
		addMetaColumnValue("Code", Code);
		
		return this;
	}
    /**
	 * 使用 Code [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Code
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Code(String Operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", Operator, Code);
		
		return this;
	}
	/**
	 * 使用 Creator = ? 过滤
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}

	/**
	 * 使用 Creator in (?) 过滤
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Creator(Long[] Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		
		return this;
	}
    /**
	 * 使用 Creator [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Creator
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Creator(String Operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", Operator, Creator);
		
		return this;
	}
	/**
	 * 使用 Modifier = ? 过滤
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}

	/**
	 * 使用 Modifier in (?) 过滤
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Modifier(Long[] Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		
		return this;
	}
    /**
	 * 使用 Modifier [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Modifier
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Modifier(String Operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", Operator, Modifier);
		
		return this;
	}
	/**
	 * 使用 Notes = ? 过滤
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}

	/**
	 * 使用 Notes in (?) 过滤
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Notes(String[] Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);
		
		return this;
	}
    /**
	 * 使用 Notes [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param Notes
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader Notes(String Operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", Operator, Notes);
		
		return this;
	}
	/**
	 * 使用 ClientID = ? 过滤
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}

	/**
	 * 使用 ClientID in (?) 过滤
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ClientID(Long[] ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		
		return this;
	}
    /**
	 * 使用 ClientID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param ClientID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader ClientID(String Operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", Operator, ClientID);
		
		return this;
	}
	/**
	 * 使用 LedgerID = ? 过滤
	 * @param LedgerID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader LedgerID(Long LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		
		return this;
	}

	/**
	 * 使用 LedgerID in (?) 过滤
	 * @param LedgerID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader LedgerID(Long[] LedgerID) throws Throwable {
		addMetaColumnValue("LedgerID", LedgerID);
		
		return this;
	}
    /**
	 * 使用 LedgerID [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param LedgerID
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader LedgerID(String Operator, Long LedgerID) throws Throwable {
		addMetaColumnValueObjectOperator("LedgerID", Operator, LedgerID);
		
		return this;
	}
	/**
	 * 使用 RecordType = ? 过滤
	 * @param RecordType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader RecordType(int RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		
		return this;
	}

	/**
	 * 使用 RecordType in (?) 过滤
	 * @param RecordType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader RecordType(int[] RecordType) throws Throwable {
		addMetaColumnValue("RecordType", RecordType);
		
		return this;
	}
    /**
	 * 使用 RecordType [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param RecordType
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader RecordType(String Operator, int RecordType) throws Throwable {
		addMetaColumnValueObjectOperator("RecordType", Operator, RecordType);
		
		return this;
	}
	/**
	 * 使用 SystemVestKey = ? 过滤
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}

	/**
	 * 使用 SystemVestKey in (?) 过滤
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);
		
		return this;
	}
    /**
	 * 使用 SystemVestKey [Operator] ? 过滤
	 * @param Operator 操作符
	 * @param SystemVestKey
	 * @return loader对象
	 */
	public EFM_LedgerDataSources_Loader SystemVestKey(String Operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", Operator, SystemVestKey);
		
		return this;
	}

    /**
     * 使用 OID 主键加载EFM_LedgerDataSources表的唯一记录
     * @param oid 主键 
     * @return 返回EFM_LedgerDataSources对象
     */
    public EFM_LedgerDataSources load(Long oid) throws Throwable {
        // Primary-key loading cannot be combined with other conditions. Any filter already set on
        // this loader makes it throw, so use a fresh loader for each key.
        if (this.whereExpression != null) {
            throw new Exception("按主键取数前不得设置其它条件.");
        }
        // Adds OID = oid as the only condition, then requires a matching row.
        this.OID(oid);
        // Throws through throwTableEntityNotNullError when no row has this OID; it never returns
        // null.
        return this.loadNotNull();
    }

	/**
	 * 加载满足条件的EFM_LedgerDataSources表的首条记录
	 */
	public EFM_LedgerDataSources load() throws Throwable {
		// Returns null when nothing matches. If several rows match, only row 0 becomes the entity.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EFM_LedgerDataSources");
		if(rst == null){
			return null;
		}
		// The entity wraps the fetched table at row 0 and is keyed by that row's OID.
		return new EFM_LedgerDataSources(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * 加载满足条件的EFM_LedgerDataSources表的首条记录(非空)
	 */
	public EFM_LedgerDataSources loadNotNull() throws Throwable {
		// Same lookup as load(), but a missing row becomes an error instead of null.
		EFM_LedgerDataSources result = this.load();
		if(result == null){
			throwTableEntityNotNullError(EFM_LedgerDataSources.class);
		}
		return result;
	}
	
	/**
	 * 加载满足条件的EFM_LedgerDataSources表的记录列表
	 */
	public List<EFM_LedgerDataSources> loadList() throws Throwable {
		// Unlike load(), this call passes the order set by orderBy, asc and desc explicitly.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EFM_LedgerDataSources");
		int length = rst == null ? 0 : rst.size();
		// No match yields null, not an empty list. Callers must check for null or use
		// loadListNotNull.
		if(length == 0){
			return null;
		}
		// Sized to the row count, so the list never grows inside the loop.
		List<EFM_LedgerDataSources> resultList = new ArrayList<EFM_LedgerDataSources>(length); 
		// The OID column index is looked up once here instead of by name on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++){
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity shares the one DataTable and keeps its own row index. For 3 rows, the
			// entities point at rows 0, 1 and 2 of the same table.
			EFM_LedgerDataSources tmp = new EFM_LedgerDataSources(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**
	 * 加载满足条件的EFM_LedgerDataSources表的记录列表(非空)
	 */
	public List<EFM_LedgerDataSources> loadListNotNull() throws Throwable {
		List<EFM_LedgerDataSources> result = this.loadList();
		// loadList returns null for zero rows, so null is the only empty case to turn into an
		// error.
		if(result == null){
			throwTableEntityListNotNullError(EFM_LedgerDataSources.class);
		}
		return result;
	}
	
	/**
	 * Takes the first element of loadList, so it follows any orderBy set. It returns null when
	 * nothing matches. All matching rows are still fetched and wrapped.
	 */
	public EFM_LedgerDataSources loadFirst() throws Throwable {
		List<EFM_LedgerDataSources> result = this.loadList();
		if(result == null){
			return null;
		}
		return result.get(0);
	}
	
	public EFM_LedgerDataSources loadFirstNotNull() throws Throwable {
		List<EFM_LedgerDataSources> result = this.loadListNotNull();
		// get(0) cannot hit an empty list, because loadListNotNull throws for zero rows and
		// loadList never returns an empty list.
		return result.get(0);
	}
	
	public void delete() throws Throwable {
		// Deletes the rows matching the conditions built so far on this loader.
		EntityContext.deleteTableEntities(this.context, EFM_LedgerDataSources.class, this.whereExpression, this);
	}
	
    /**
     * Takes a field key, not a column name. The key is translated through key2ColumnNames before
     * the order expression is built.
     */
    public EFM_LedgerDataSources_Loader orderBy(String fieldKey) {
        super.orderBy(new OrderByExpression(EFM_LedgerDataSources.key2ColumnNames.get(fieldKey)));
        return this;
    }

	/**
	 * Overridden only to return this loader's own type, so a chain can go on with its filter and
	 * load methods.
	 */
	public EFM_LedgerDataSources_Loader desc() {
		super.desc();
		return this;
	}
	
	/**
	 * Same as desc(): returns this loader's type so chaining keeps its own methods.
	 */
	public EFM_LedgerDataSources_Loader asc() {
		super.asc();
		return this;
	}
}
