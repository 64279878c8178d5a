/*
 * Builds a query on the ECOPA_TransferStructureItem table and turns the matching rows into
 * ECOPA_TransferStructureItem entities, or deletes them. Callers chain the column filter methods,
 * then optionally orderBy with asc or desc, and end with one load, loadList, loadFirst or delete
 * call. Each filter records a condition in the inherited AbstractTableLoader state and returns the
 * same loader. The conditions and orderBys gathered on this instance are what EntityContext reads
 * when the final call runs, so one loader instance carries one query.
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
 * @see ECOPA_TransferStructureItem 传输结构层次内容实体对象读取器
 */
public class ECOPA_TransferStructureItem_Loader extends AbstractTableLoader<ECOPA_TransferStructureItem_Loader>  {

	/**
	 * Hands the entity's meta form keys, data object keys and table name to the base loader. The
	 * constructor is protected, so outside code cannot build a loader with a plain new call.
	 */
	protected ECOPA_TransferStructureItem_Loader(RichDocumentContext _context) throws Throwable {
		super(_context, ECOPA_TransferStructureItem.metaFormKeys, ECOPA_TransferStructureItem.dataObjectKeys,"ECOPA_TransferStructureItem");
	}

	/**
	 * Returning true marks this table as clustered, and clusterKey names the column, ClientID,
	 * that the clustering uses.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column below has the same three overloads. The single-value and array forms both go to
     * addMetaColumnValue, and the operator form goes to addMetaColumnValueObjectOperator. All
     * three return this so that calls can be chained.
     */
    public ECOPA_TransferStructureItem_Loader OID(Long OID) throws Throwable {
	    this.addMetaColumnValue("OID", OID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader OID(Long[] OID) throws Throwable {
	    this.addMetaColumnValue("OID", OID);
	    return this;
		}

	/**
	 * The operator string is passed through unchanged, and this class does not check that it is a
	 * valid operator.
	 */
	public ECOPA_TransferStructureItem_Loader OID(String operator,Long OID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("OID", operator,OID);
	    return this;
    }

    /**
     * These SOID filters write to the OID column, not to a SOID column, so SOID(x) builds the same
     * condition as OID(x).
     */
    public ECOPA_TransferStructureItem_Loader SOID(Long SOID) throws Throwable {
	    this.addMetaColumnValue("OID", SOID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader SOID(Long[] SOID) throws Throwable {
	    this.addMetaColumnValue("OID", SOID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader SOID(String operator,Long SOID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("OID", operator,SOID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader POID(Long POID) throws Throwable {
	    this.addMetaColumnValue("POID", POID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader POID(Long[] POID) throws Throwable {
	    this.addMetaColumnValue("POID", POID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader POID(String operator,Long POID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("POID", operator,POID);
	    return this;
    }

    /**
     * VERID and the other int-based filters take a primitive int, so unlike the Long-based filters
     * they can never receive null.
     */
    public ECOPA_TransferStructureItem_Loader VERID(int VERID) throws Throwable {
	    this.addMetaColumnValue("VERID", VERID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader VERID(int[] VERID) throws Throwable {
	    this.addMetaColumnValue("VERID", VERID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader VERID(String operator,int VERID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("VERID", operator,VERID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader DVERID(int DVERID) throws Throwable {
	    this.addMetaColumnValue("DVERID", DVERID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader DVERID(int[] DVERID) throws Throwable {
	    this.addMetaColumnValue("DVERID", DVERID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader DVERID(String operator,int DVERID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("DVERID", operator,DVERID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Enable(int Enable) throws Throwable {
	    this.addMetaColumnValue("Enable", Enable);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Enable(int[] Enable) throws Throwable {
	    this.addMetaColumnValue("Enable", Enable);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader Enable(String operator,int Enable) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Enable", operator,Enable);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TLeft(int TLeft) throws Throwable {
	    this.addMetaColumnValue("TLeft", TLeft);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TLeft(int[] TLeft) throws Throwable {
	    this.addMetaColumnValue("TLeft", TLeft);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader TLeft(String operator,int TLeft) throws Throwable {
	    this.addMetaColumnValueObjectOperator("TLeft", operator,TLeft);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TRight(int TRight) throws Throwable {
	    this.addMetaColumnValue("TRight", TRight);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TRight(int[] TRight) throws Throwable {
	    this.addMetaColumnValue("TRight", TRight);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader TRight(String operator,int TRight) throws Throwable {
	    this.addMetaColumnValueObjectOperator("TRight", operator,TRight);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader NodeType(int NodeType) throws Throwable {
	    this.addMetaColumnValue("NodeType", NodeType);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader NodeType(int[] NodeType) throws Throwable {
	    this.addMetaColumnValue("NodeType", NodeType);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader NodeType(String operator,int NodeType) throws Throwable {
	    this.addMetaColumnValueObjectOperator("NodeType", operator,NodeType);
	    return this;
    }

    /**
     * Long parameters are boxed, so null can be passed here; addMetaColumnValue decides what a
     * null value filters on.
     */
    public ECOPA_TransferStructureItem_Loader ParentID(Long ParentID) throws Throwable {
	    this.addMetaColumnValue("ParentID", ParentID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ParentID(Long[] ParentID) throws Throwable {
	    this.addMetaColumnValue("ParentID", ParentID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader ParentID(String operator,Long ParentID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ParentID", operator,ParentID);
	    return this;
    }

    /**
     * The operator overload takes the operator first and the value second. Both are Strings, so
     * swapping them still compiles but builds a different condition.
     */
    public ECOPA_TransferStructureItem_Loader Code(String Code) throws Throwable {
	    this.addMetaColumnValue("Code", Code);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Code(String[] Code) throws Throwable {
	    this.addMetaColumnValue("Code", Code);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader Code(String operator,String Code) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Code", operator,Code);
	    return this;
    }

    /**
     * ClientID is also the column that clusterKey reports as the cluster key.
     */
    public ECOPA_TransferStructureItem_Loader ClientID(Long ClientID) throws Throwable {
	    this.addMetaColumnValue("ClientID", ClientID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ClientID(Long[] ClientID) throws Throwable {
	    this.addMetaColumnValue("ClientID", ClientID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader ClientID(String operator,Long ClientID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ClientID", operator,ClientID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Creator(Long Creator) throws Throwable {
	    this.addMetaColumnValue("Creator", Creator);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Creator(Long[] Creator) throws Throwable {
	    this.addMetaColumnValue("Creator", Creator);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader Creator(String operator,Long Creator) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Creator", operator,Creator);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Modifier(Long Modifier) throws Throwable {
	    this.addMetaColumnValue("Modifier", Modifier);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Modifier(Long[] Modifier) throws Throwable {
	    this.addMetaColumnValue("Modifier", Modifier);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader Modifier(String operator,Long Modifier) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Modifier", operator,Modifier);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Notes(String Notes) throws Throwable {
	    this.addMetaColumnValue("Notes", Notes);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader Notes(String[] Notes) throws Throwable {
	    this.addMetaColumnValue("Notes", Notes);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader Notes(String operator,String Notes) throws Throwable {
	    this.addMetaColumnValueObjectOperator("Notes", operator,Notes);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TransferStructureID(Long TransferStructureID) throws Throwable {
	    this.addMetaColumnValue("TransferStructureID", TransferStructureID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader TransferStructureID(Long[] TransferStructureID) throws Throwable {
	    this.addMetaColumnValue("TransferStructureID", TransferStructureID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader TransferStructureID(String operator,Long TransferStructureID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("TransferStructureID", operator,TransferStructureID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ControllingAreaID(Long ControllingAreaID) throws Throwable {
	    this.addMetaColumnValue("ControllingAreaID", ControllingAreaID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ControllingAreaID(Long[] ControllingAreaID) throws Throwable {
	    this.addMetaColumnValue("ControllingAreaID", ControllingAreaID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader ControllingAreaID(String operator,Long ControllingAreaID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ControllingAreaID", operator,ControllingAreaID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader FromSrcCostElementID(Long FromSrcCostElementID) throws Throwable {
	    this.addMetaColumnValue("FromSrcCostElementID", FromSrcCostElementID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader FromSrcCostElementID(Long[] FromSrcCostElementID) throws Throwable {
	    this.addMetaColumnValue("FromSrcCostElementID", FromSrcCostElementID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader FromSrcCostElementID(String operator,Long FromSrcCostElementID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("FromSrcCostElementID", operator,FromSrcCostElementID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ToSrcCostElementID(Long ToSrcCostElementID) throws Throwable {
	    this.addMetaColumnValue("ToSrcCostElementID", ToSrcCostElementID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader ToSrcCostElementID(Long[] ToSrcCostElementID) throws Throwable {
	    this.addMetaColumnValue("ToSrcCostElementID", ToSrcCostElementID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader ToSrcCostElementID(String operator,Long ToSrcCostElementID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("ToSrcCostElementID", operator,ToSrcCostElementID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader SrcCostElementGroupID(Long SrcCostElementGroupID) throws Throwable {
	    this.addMetaColumnValue("SrcCostElementGroupID", SrcCostElementGroupID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader SrcCostElementGroupID(Long[] SrcCostElementGroupID) throws Throwable {
	    this.addMetaColumnValue("SrcCostElementGroupID", SrcCostElementGroupID);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader SrcCostElementGroupID(String operator,Long SrcCostElementGroupID) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SrcCostElementGroupID", operator,SrcCostElementGroupID);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader SystemVestKey(String SystemVestKey) throws Throwable {
	    this.addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
    }

    public ECOPA_TransferStructureItem_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
	    this.addMetaColumnValue("SystemVestKey", SystemVestKey);
	    return this;
		}

	public ECOPA_TransferStructureItem_Loader SystemVestKey(String operator,String SystemVestKey) throws Throwable {
	    this.addMetaColumnValueObjectOperator("SystemVestKey", operator,SystemVestKey);
	    return this;
    }

	/**
	 * This is a primary-key lookup. The whereExpression check rejects a loader that already holds
	 * a condition, so no earlier filter can narrow or contradict the key. The method then goes
	 * through loadNotNull, so an OID with no row raises an error instead of returning null.
	 */
	public ECOPA_TransferStructureItem load(Long OID) throws Throwable {
		if(whereExpression != null)throw new Exception("按主键取数前不得设置其它条件.");
		this.OID(OID);
		return loadNotNull();
	}

	@Override
	public ECOPA_TransferStructureItem load() throws Throwable {
		// EntityContext receives this loader with its conditions and returns the matching rows as
		// a DataTable, or null when there is nothing to return.
		DataTable rst = EntityContext.findTableEntityData(this.context,this,"ECOPA_TransferStructureItem");
		if(rst == null) return null;
		// Only row 0 is wrapped: its OID is read by column key and the entity is bound to the
		// DataTable at row index 0. Any further rows are ignored here, so use loadList to get them
		// all.
		return new ECOPA_TransferStructureItem(context,rst,rst.getLong(0,"OID"),0);
	}

	@Override
	public ECOPA_TransferStructureItem loadNotNull() throws Throwable {
		// This runs the same lookup as load(). A null result is passed to
		// throwTableEntityNotNullError with the entity class, so the error can name the type.
		ECOPA_TransferStructureItem result = load();
		if(result == null) {
			throwTableEntityNotNullError(ECOPA_TransferStructureItem.class);
		}
		return result;
	}

	@Override
	public List<ECOPA_TransferStructureItem> loadList() throws Throwable {
		// Unlike load(), this call also passes orderBys, so rows come back in the order set with
		// orderBy, asc and desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,"ECOPA_TransferStructureItem");
		// A null table and a table with zero rows are treated alike: both return null rather than
		// an empty list. Callers must null-check the result or use loadListNotNull.
		int length = rst==null?0:rst.size();
		if(length==0) return null;
		List<ECOPA_TransferStructureItem> resultList = new ArrayList<ECOPA_TransferStructureItem>(length);
		// The OID column index is resolved once before the loop, instead of looking up the column
		// by key for every row.
		int OIDColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex<length; rowIndex++){
			Long OID = rst.getLong(rowIndex,OIDColumnIndex);
			// Every entity wraps the same DataTable together with its own row index. For example,
			// a three-row result gives entities at indexes 0, 1 and 2, each with the OID read from
			// its row.
			ECOPA_TransferStructureItem tmp = new ECOPA_TransferStructureItem(context,rst,OID,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	@Override
	public List<ECOPA_TransferStructureItem> loadListNotNull() throws Throwable {
		// A null from loadList, which also covers an empty result, is passed to
		// throwTableEntityListNotNullError together with the entity class.
		List<ECOPA_TransferStructureItem> result = loadList();
		if(result == null) {
			throwTableEntityListNotNullError(ECOPA_TransferStructureItem.class);
		}
		return result;
	}

	/**
	 * This loads and wraps the full list and keeps only element 0, so the first entity follows the
	 * orderBy ordering. A null list means no row matched, and null is returned.
	 */
	public ECOPA_TransferStructureItem loadFirst() throws Throwable {
		List<ECOPA_TransferStructureItem> result = loadList();
		if(result==null)return null;
		return result.get(0);
	}

	/**
	 * A non-null list from loadList always has at least one entry, because an empty result comes
	 * back as null. That means get(0) here reads an existing element.
	 */
	public ECOPA_TransferStructureItem loadFirstNotNull() throws Throwable {
		List<ECOPA_TransferStructureItem> result = loadListNotNull();
		return result.get(0);
	}

	/**
	 * Deletion uses the current whereExpression together with this loader, and orderBys are not
	 * passed. The filters should be set before this call, because they are what limit the rows
	 * removed.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context,ECOPA_TransferStructureItem.class,whereExpression,this);
	}

	/**
	 * The field key is translated to its database column name through key2ColumnNames before the
	 * OrderByExpression is built. Callers therefore pass entity field keys, not raw column names.
	 */
	public ECOPA_TransferStructureItem_Loader orderBy(String fieldKey) {
	    super.orderBy(new OrderByExpression(ECOPA_TransferStructureItem.key2ColumnNames.get(fieldKey)));
	    return this;
    }

    @Override
    public ECOPA_TransferStructureItem_Loader desc(){
		super.desc();
		return this;
	}

	@Override
	public ECOPA_TransferStructureItem_Loader asc() {
		super.asc();
		return this;
	}
}
