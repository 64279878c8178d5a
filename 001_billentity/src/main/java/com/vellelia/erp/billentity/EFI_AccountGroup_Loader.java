/*
 * Queries the EFI_AccountGroup table through a chain of column filters and returns the matching
 * rows as EFI_AccountGroup entities. Each filter method stores a condition in the inherited loader
 * state and returns the loader, so a chain like Code(x).Enable(1).orderBy(key).desc() builds one
 * query before a terminal call. The load methods hand the loader to EntityContext, and loadList
 * also passes the orderBys list. Each returned DataTable row is wrapped in an entity that keeps
 * the shared table and its row index. The loader also reports a cluster key column to its base
 * class.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.util.ArrayList;
import java.util.List;

public class EFI_AccountGroup_Loader extends
		AbstractTableLoader<EFI_AccountGroup_Loader> {

	/**
	 * The base class receives the EFI_AccountGroup metadata keys and the table name, matching the
	 * name used by every find call below.
	 */
	protected EFI_AccountGroup_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EFI_AccountGroup.metaFormKeys,
				EFI_AccountGroup.dataObjectKeys, "EFI_AccountGroup");
	}

	/**
	 * Reports true unconditionally. clusterKey names the column, ClientID, which also has its own
	 * filter overloads further down.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

    /**
     * There are three overloads per column: one value; an array passed unchanged to
     * addMetaColumnValue; and an operator string plus value passed to
     * addMetaColumnValueObjectOperator. Each returns this so calls chain.
     */
    public EFI_AccountGroup_Loader OID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader OID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader OID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    
    /**
     * Writes its condition to the OID column, so SOID and OID add identical filters here.
     */
    public EFI_AccountGroup_Loader SOID(Long value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader SOID(Long[] value) throws Throwable {
        addMetaColumnValue("OID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader SOID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader POID(Long value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader POID(Long[] value) throws Throwable {
        addMetaColumnValue("POID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader POID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }

    
    /**
     * Integer columns such as VERID, DVERID, Enable, TLeft, TRight, NodeType and CNAccountType
     * take a primitive int, so these overloads cannot be given null, unlike the Long-typed ID
     * columns.
     */
    public EFI_AccountGroup_Loader VERID(int value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader VERID(int[] value) throws Throwable {
        addMetaColumnValue("VERID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader VERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader DVERID(int value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader DVERID(int[] value) throws Throwable {
        addMetaColumnValue("DVERID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader DVERID(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader Enable(int value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Enable(int[] value) throws Throwable {
        addMetaColumnValue("Enable", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Enable(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader TLeft(int value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader TLeft(int[] value) throws Throwable {
        addMetaColumnValue("TLeft", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader TLeft(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader TRight(int value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader TRight(int[] value) throws Throwable {
        addMetaColumnValue("TRight", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader TRight(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader NodeType(int value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader NodeType(int[] value) throws Throwable {
        addMetaColumnValue("NodeType", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader NodeType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }

    
    /**
     * ID columns like ParentID take Long, so a null reaches addMetaColumnValue unchanged, and how
     * that condition is treated is decided there.
     */
    public EFI_AccountGroup_Loader ParentID(Long value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ParentID(Long[] value) throws Throwable {
        addMetaColumnValue("ParentID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ParentID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }

    
    /**
     * For String columns the operator form and the single-value form differ only in argument
     * count: Code(x) is the one-argument value form, while Code(op, x) is the operator form.
     */
    public EFI_AccountGroup_Loader Code(String value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Code(String[] value) throws Throwable {
        addMetaColumnValue("Code", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Code(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }

    
    /**
     * ClientID is the column named by clusterKey. Filtering on it still goes through the same
     * helper as any other column.
     */
    public EFI_AccountGroup_Loader ClientID(Long value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ClientID(Long[] value) throws Throwable {
        addMetaColumnValue("ClientID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ClientID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader Creator(Long value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Creator(Long[] value) throws Throwable {
        addMetaColumnValue("Creator", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Creator(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader Modifier(Long value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Modifier(Long[] value) throws Throwable {
        addMetaColumnValue("Modifier", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Modifier(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader Notes(String value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Notes(String[] value) throws Throwable {
        addMetaColumnValue("Notes", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader Notes(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader AccountChartID(Long value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader AccountChartID(Long[] value) throws Throwable {
        addMetaColumnValue("AccountChartID", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader AccountChartID(String operator, Long value) throws Throwable {
        addMetaColumnValueObjectOperator("AccountChartID", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader UseCode(String value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader UseCode(String[] value) throws Throwable {
        addMetaColumnValue("UseCode", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader UseCode(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("UseCode", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader CNAccountType(int value) throws Throwable {
        addMetaColumnValue("CNAccountType", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader CNAccountType(int[] value) throws Throwable {
        addMetaColumnValue("CNAccountType", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader CNAccountType(String operator, int value) throws Throwable {
        addMetaColumnValueObjectOperator("CNAccountType", operator, value);
        return this;
    }

    
    /**
     * FromCodeRange and ToCodeRange are separate String columns. Each overload filters only its
     * own column, and nothing here relates the two.
     */
    public EFI_AccountGroup_Loader FromCodeRange(String value) throws Throwable {
        addMetaColumnValue("FromCodeRange", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader FromCodeRange(String[] value) throws Throwable {
        addMetaColumnValue("FromCodeRange", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader FromCodeRange(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("FromCodeRange", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader ToCodeRange(String value) throws Throwable {
        addMetaColumnValue("ToCodeRange", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ToCodeRange(String[] value) throws Throwable {
        addMetaColumnValue("ToCodeRange", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader ToCodeRange(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("ToCodeRange", operator, value);
        return this;
    }

    
    public EFI_AccountGroup_Loader SystemVestKey(String value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader SystemVestKey(String[] value) throws Throwable {
        addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    
    public EFI_AccountGroup_Loader SystemVestKey(String operator, String value) throws Throwable {
        addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	
	/**
	 * 使用单据内码OID加载数据
	 */
	public EFI_AccountGroup load(Long primaryValue) throws Throwable {
		// Throws if any condition was set before the call, so the lookup matches on OID alone.
		// loadNotNull then sends the no-row case to throwTableEntityNotNullError.
		if (whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		OID(primaryValue);
		return loadNotNull();
	}

	/**
	 * Builds an entity only from row 0, keyed by the OID read from that row. A null table means no
	 * match and returns null.
	 */
	@Override
	public EFI_AccountGroup load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this,
				"EFI_AccountGroup");
		if (rst == null)
			return null;
		return new EFI_AccountGroup(context, rst, rst.getLong(0, "OID"), 0);
	}

	/**
	 * Delegates to load() and routes a null result to throwTableEntityNotNullError, so the no-row
	 * case is handled in the base class.
	 */
	@Override
	public EFI_AccountGroup loadNotNull() throws Throwable {
		EFI_AccountGroup result = load();
		if (result == null) {
			throwTableEntityNotNullError(EFI_AccountGroup.class);
		}
		return result;
	}

	/**
	 * The ordering set by orderBy, asc and desc reaches the query through orderBys. A null or
	 * empty table gives null, never an empty list. For example, three matching rows produce three
	 * entities with row indexes 0, 1 and 2, all sharing rst.
	 */
	@Override
	public List<EFI_AccountGroup> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this,
				orderBys, "EFI_AccountGroup");
		int length = rst == null ? 0 : rst.size();
		if (length == 0)
			return null;
		List<EFI_AccountGroup> resultList = new ArrayList<EFI_AccountGroup>(
				length);
		// The OID column is resolved by key once, so the loop reads each row's OID by index.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			EFI_AccountGroup tmp = new EFI_AccountGroup(context, rst, oid,
					rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}

	/**
	 * Same query as loadList, with a null result passed to throwTableEntityListNotNullError.
	 */
	@Override
	public List<EFI_AccountGroup> loadListNotNull() throws Throwable {
		List<EFI_AccountGroup> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(EFI_AccountGroup.class);
		}
		return result;
	}

	/**
	 * Returns null when nothing matches. Otherwise it returns the first entity in query order, and
	 * get(0) is in range because loadList never returns an empty list.
	 */
	public EFI_AccountGroup loadFirst() throws Throwable {
		List<EFI_AccountGroup> result = this.loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * Uses loadListNotNull so the no-match case goes to throwTableEntityListNotNullError instead
	 * of returning null.
	 */
	public EFI_AccountGroup loadFirstNotNull() throws Throwable {
		List<EFI_AccountGroup> result = this.loadListNotNull();
		return result.get(0);
	}
		
	/**
	 * Deletes EFI_AccountGroup entities through EntityContext, passing the whereExpression built
	 * by the filter methods along with the loader itself.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, EFI_AccountGroup.class, whereExpression, this);
	}

	/**
	 * The key is looked up in EFI_AccountGroup.key2ColumnNames, so a field key is converted to its
	 * column name before the OrderByExpression is built.
	 */
	public EFI_AccountGroup_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EFI_AccountGroup.key2ColumnNames.get(fieldKey)));
		return this;
	}
	
	/**
	 * Returns this typed as EFI_AccountGroup_Loader so further filter calls still compile after
	 * desc().
	 */
	@Override
	public EFI_AccountGroup_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Same narrowing as desc(), keeping the chain typed as this loader after asc().
	 */
	@Override
	public EFI_AccountGroup_Loader asc() {
		super.asc();
		return this;
	}
}
