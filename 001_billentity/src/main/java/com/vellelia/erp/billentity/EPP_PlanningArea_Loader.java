/*
 * Builds a filtered query over the EPP_PlanningArea table and turns the matching rows into
 * EPP_PlanningArea entities. Each filter method adds one column condition to state inherited from
 * AbstractTableLoader and returns the same loader, so calls chain. orderBy, asc and desc add sort
 * terms in the same way. A terminal call then hands the collected conditions and sort terms to
 * EntityContext: load, loadList, loadFirst, their NotNull variants, or delete. The loader must be
 * configured before that call, and load(Long) additionally requires that no condition was added
 * before it.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EPP_PlanningArea_Loader extends AbstractTableLoader<EPP_PlanningArea_Loader>  {

	protected EPP_PlanningArea_Loader(RichDocumentContext _context) throws Throwable  {
		// The base class receives the owning form keys, the data object keys and the table key,
		// all taken from EPP_PlanningArea.
		super(_context, EPP_PlanningArea.metaFormKeys, EPP_PlanningArea.dataObjectKeys, "EPP_PlanningArea");
	}

    /**
     * Always answers true, and clusterKey names ClientID as the cluster column; both are
     * constants, not derived from data.
     */
    public boolean existCluster() {
        return true;
    }
    
    public String clusterKey() {
        return "ClientID";
    }

    /**
     * 根据 OID 过滤
     */
	public EPP_PlanningArea_Loader OID(Long OID) throws Throwable {
		// Equality condition on OID; each overload below follows the same pattern for its column.
		addMetaColumnValue("OID", OID);
		return this;
	}
	
	/**
	 * The array overload passes the whole array for the same column instead of a single value.
	 */
	public EPP_PlanningArea_Loader OID(Long[] OIDs) throws Throwable {
		addMetaColumnValue("OID", OIDs);
		return this;
	}

	/**
	 * The operator overload passes the caller's operator string through unchanged with the value,
	 * e.g. OID(">", 100L).
	 */
	public EPP_PlanningArea_Loader OID(String operator, Long OID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, OID);
		return this;
	}

    /**
     * 根据 SOID 过滤
     */
	public EPP_PlanningArea_Loader SOID(Long SOID) throws Throwable {
		// The SOID condition is placed on the OID column, not on a column named SOID, so SOID(5L)
		// adds the same kind of condition as OID(5L).
		addMetaColumnValue("OID", SOID);
		return this;
	}
	
	public EPP_PlanningArea_Loader SOID(Long[] SOIDs) throws Throwable {
		addMetaColumnValue("OID", SOIDs);
		return this;
	}

	public EPP_PlanningArea_Loader SOID(String operator, Long SOID) throws Throwable {
		addMetaColumnValueObjectOperator("OID", operator, SOID);
		return this;
	}

    /**
     * 根据 POID 过滤
     */
	public EPP_PlanningArea_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);
		return this;
	}
	
	public EPP_PlanningArea_Loader POID(Long[] POIDs) throws Throwable {
		addMetaColumnValue("POID", POIDs);
		return this;
	}

	public EPP_PlanningArea_Loader POID(String operator, Long POID) throws Throwable {
		addMetaColumnValueObjectOperator("POID", operator, POID);
		return this;
	}

    /**
     * 根据 VERID 过滤
     */
	public EPP_PlanningArea_Loader VERID(int VERID) throws Throwable {
		        // The int argument is boxed when passed on; the other int-typed filters below
		        // behave the same way.
		        addMetaColumnValue("VERID", VERID);
		        return this;
		    }
	
	/**
	 * An int[] is passed as one object, not element by element.
	 */
	public EPP_PlanningArea_Loader VERID(int[] VERIDs) throws Throwable {
		        addMetaColumnValue("VERID", VERIDs);
		        return this;
		    }

	public EPP_PlanningArea_Loader VERID(String operator, int VERID) throws Throwable {
		addMetaColumnValueObjectOperator("VERID", operator, VERID);
		return this;
	}

    /**
     * 根据 高层版本 过滤
     */
	public EPP_PlanningArea_Loader DVERID(int DVERID) throws Throwable {
		        addMetaColumnValue("DVERID", DVERID);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader DVERID(int[] DVERIDs) throws Throwable {
		        addMetaColumnValue("DVERID", DVERIDs);
		        return this;
		    }

	public EPP_PlanningArea_Loader DVERID(String operator, int DVERID) throws Throwable {
		addMetaColumnValueObjectOperator("DVERID", operator, DVERID);
		return this;
	}

    /**
     * 根据 是否启用 过滤
     */
	public EPP_PlanningArea_Loader Enable(int Enable) throws Throwable {
		        addMetaColumnValue("Enable", Enable);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader Enable(int[] Enables) throws Throwable {
		        addMetaColumnValue("Enable", Enables);
		        return this;
		    }

	public EPP_PlanningArea_Loader Enable(String operator, int Enable) throws Throwable {
		addMetaColumnValueObjectOperator("Enable", operator, Enable);
		return this;
	}

    /**
     * 根据 TLeft 过滤
     */
	public EPP_PlanningArea_Loader TLeft(int TLeft) throws Throwable {
		        addMetaColumnValue("TLeft", TLeft);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader TLeft(int[] TLefts) throws Throwable {
		        addMetaColumnValue("TLeft", TLefts);
		        return this;
		    }

	public EPP_PlanningArea_Loader TLeft(String operator, int TLeft) throws Throwable {
		addMetaColumnValueObjectOperator("TLeft", operator, TLeft);
		return this;
	}

    /**
     * 根据 TRight 过滤
     */
	public EPP_PlanningArea_Loader TRight(int TRight) throws Throwable {
		        addMetaColumnValue("TRight", TRight);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader TRight(int[] TRights) throws Throwable {
		        addMetaColumnValue("TRight", TRights);
		        return this;
		    }

	public EPP_PlanningArea_Loader TRight(String operator, int TRight) throws Throwable {
		addMetaColumnValueObjectOperator("TRight", operator, TRight);
		return this;
	}

    /**
     * 根据 节点类型 过滤
     */
	public EPP_PlanningArea_Loader NodeType(int NodeType) throws Throwable {
		        addMetaColumnValue("NodeType", NodeType);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader NodeType(int[] NodeTypes) throws Throwable {
		        addMetaColumnValue("NodeType", NodeTypes);
		        return this;
		    }

	public EPP_PlanningArea_Loader NodeType(String operator, int NodeType) throws Throwable {
		addMetaColumnValueObjectOperator("NodeType", operator, NodeType);
		return this;
	}

    /**
     * 根据 父节点 过滤
     */
	public EPP_PlanningArea_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);
		return this;
	}
	
	public EPP_PlanningArea_Loader ParentID(Long[] ParentIDs) throws Throwable {
		addMetaColumnValue("ParentID", ParentIDs);
		return this;
	}

	public EPP_PlanningArea_Loader ParentID(String operator, Long ParentID) throws Throwable {
		addMetaColumnValueObjectOperator("ParentID", operator, ParentID);
		return this;
	}

    /**
     * 根据 编码 过滤
     */
	public EPP_PlanningArea_Loader Code(String Code) throws Throwable {
		        addMetaColumnValue("Code", Code);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader Code(String[] Codes) throws Throwable {
		        addMetaColumnValue("Code", Codes);
		        return this;
		    }

	public EPP_PlanningArea_Loader Code(String operator, String Code) throws Throwable {
		addMetaColumnValueObjectOperator("Code", operator, Code);
		return this;
	}

    /**
     * 根据 ClientID 过滤
     */
	public EPP_PlanningArea_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);
		return this;
	}
	
	public EPP_PlanningArea_Loader ClientID(Long[] ClientIDs) throws Throwable {
		addMetaColumnValue("ClientID", ClientIDs);
		return this;
	}

	public EPP_PlanningArea_Loader ClientID(String operator, Long ClientID) throws Throwable {
		addMetaColumnValueObjectOperator("ClientID", operator, ClientID);
		return this;
	}

    /**
     * 根据 创建人 过滤
     */
	public EPP_PlanningArea_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);
		return this;
	}
	
	public EPP_PlanningArea_Loader Creator(Long[] Creators) throws Throwable {
		addMetaColumnValue("Creator", Creators);
		return this;
	}

	public EPP_PlanningArea_Loader Creator(String operator, Long Creator) throws Throwable {
		addMetaColumnValueObjectOperator("Creator", operator, Creator);
		return this;
	}

    /**
     * 根据 修改人 过滤
     */
	public EPP_PlanningArea_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);
		return this;
	}
	
	public EPP_PlanningArea_Loader Modifier(Long[] Modifiers) throws Throwable {
		addMetaColumnValue("Modifier", Modifiers);
		return this;
	}

	public EPP_PlanningArea_Loader Modifier(String operator, Long Modifier) throws Throwable {
		addMetaColumnValueObjectOperator("Modifier", operator, Modifier);
		return this;
	}

    /**
     * 根据 备注 过滤
     */
	public EPP_PlanningArea_Loader Notes(String Notes) throws Throwable {
		        addMetaColumnValue("Notes", Notes);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader Notes(String[] Notess) throws Throwable {
		        addMetaColumnValue("Notes", Notess);
		        return this;
		    }

	public EPP_PlanningArea_Loader Notes(String operator, String Notes) throws Throwable {
		addMetaColumnValueObjectOperator("Notes", operator, Notes);
		return this;
	}

    /**
     * 根据 SystemVestKey 过滤
     */
	public EPP_PlanningArea_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		        addMetaColumnValue("SystemVestKey", SystemVestKey);
		        return this;
		    }
	
	public EPP_PlanningArea_Loader SystemVestKey(String[] SystemVestKeys) throws Throwable {
		        addMetaColumnValue("SystemVestKey", SystemVestKeys);
		        return this;
		    }

	public EPP_PlanningArea_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
		addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);
		return this;
	}

	public EPP_PlanningArea load(Long primaryValue) throws Throwable {
		if (whereExpression != null) {
			// Any earlier condition, including one from a filter method above, makes
			// whereExpression non-null and aborts here, so a primary-key load cannot be combined
			// with other filters.
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The key is added as an OID condition, and loadNotNull then reports a missing row instead
		// of returning null.
		OID(primaryValue);
		return loadNotNull();
	}

	@Override
	public EPP_PlanningArea load() throws Throwable {
		// The query runs with this loader as the condition source, so every filter added so far
		// applies.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_PlanningArea");
		if(rst==null){return null;}
		// Only row 0 is wrapped; if several rows match, the rest are ignored. The OID is read by
		// column key from that row.
		return new EPP_PlanningArea(this.context, rst, rst.getLong(0,"OID"), 0);
	}

	@Override
	public EPP_PlanningArea loadNotNull() throws Throwable {
		EPP_PlanningArea result = load();
		// A null result is passed to throwTableEntityNotNullError with the entity class, so
		// callers do not get a silent null.
		if(result == null) AbstractTableLoader.throwTableEntityNotNullError(EPP_PlanningArea.class);
		return result;
	}

	@Override
	public List<EPP_PlanningArea> loadList() throws Throwable {
		// Unlike load(), this query also receives the collected orderBys, so the list order
		// follows orderBy/asc/desc.
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, orderBys, "EPP_PlanningArea");
		int length = rst==null?0:rst.size();
		// A null table and an empty table both return null, not an empty list, so callers of
		// loadList must check for null.
		if (length == 0) return null;
		List<EPP_PlanningArea> resultList = new ArrayList<>(length);
		// The OID column index is looked up once and reused for every row instead of being looked
		// up by key on each row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex< length; rowIndex++) {
			Long oid = rst.getLong(rowIndex,oidColumnIndex);
			// Every entity wraps the same DataTable and differs only by its row index, e.g. three
			// rows give entities at indexes 0, 1 and 2.
			EPP_PlanningArea tmp = new EPP_PlanningArea(this.context,rst,oid,rowIndex);
			resultList.add(tmp);
		}
		return resultList;
		
	}

	@Override
	public List<EPP_PlanningArea> loadListNotNull() throws Throwable {
		List<EPP_PlanningArea> result = loadList();
		if(result == null) AbstractTableLoader.throwTableEntityListNotNullError(EPP_PlanningArea.class);
		return result;
	}

	/**
	* 按照默认条件取单个数据对象,如果没有则返回Null
	*/
	public EPP_PlanningArea loadFirst() throws Throwable {
		// The full list is loaded and only its first element is kept, so the applied sort decides
		// which row counts as first.
		List<EPP_PlanningArea> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}

	/**
	* 按照默认条件取单个数据对象,如果没有则抛出异常
	*/
	public EPP_PlanningArea loadFirstNotNull() throws Throwable {
		List<EPP_PlanningArea> result = loadListNotNull();
		// get(0) cannot meet an empty list here, because loadList turns zero rows into null and
		// loadListNotNull reports that case.
		return result.get(0);
	}

	public void delete() throws Throwable {
		// Deletion uses the same whereExpression that the filter methods built, so the rows
		// removed are the rows a load would select.
		EntityContext.deleteTableEntities(this.context, EPP_PlanningArea.class, this.whereExpression, this);
	}

	/**
	* 根据字段Key对应的数据库字段名进行排序
	*/
	public EPP_PlanningArea_Loader orderBy(String fieldKey) {
		// The field key is translated to its database column through
		// EPP_PlanningArea.key2ColumnNames before the sort term is built.
		super.orderBy(new OrderByExpression(EPP_PlanningArea.key2ColumnNames.get(fieldKey)));
		return this;
	}

	@Override
	public EPP_PlanningArea_Loader desc() {
		// The override only narrows the return type, so chains such as
		// orderBy("Code").desc().loadList() keep the loader type.
		super.desc();
		return this;
	}

	@Override
	public EPP_PlanningArea_Loader asc() {
		super.asc();
		return this;
	}

}
