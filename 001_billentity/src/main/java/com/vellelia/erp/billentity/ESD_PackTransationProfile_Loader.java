/*
 * Builds filtered queries over the ESD_PackTransationProfile table and turns the matching rows
 * into ESD_PackTransationProfile entities. A caller chains column filter methods, each of which
 * records one condition through the inherited helpers and returns the same loader. The caller may
 * then add ordering, and finishes with a load, list or delete call that hands the accumulated
 * conditions to EntityContext. Conditions and ordering live in the loader's inherited state and
 * only grow, so one loader instance describes one query. Entities are built over the returned
 * DataTable plus a row index, so every entity from one list refers to the same table.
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
 * Self-typed generic parameter lets inherited builder methods be overridden to return this
 * concrete loader, so chains keep access to the column methods below.
 */
public class ESD_PackTransationProfile_Loader extends AbstractTableLoader<ESD_PackTransationProfile_Loader> {

	/**
	 * Protected, so instances come from elsewhere in the package rather than from arbitrary
	 * callers; the form keys, data object keys and table name passed up tie the inherited query
	 * machinery to this one table.
	 */
	protected ESD_PackTransationProfile_Loader(RichDocumentContext context) throws Throwable {
		super(context, ESD_PackTransationProfile.metaFormKeys, ESD_PackTransationProfile.dataObjectKeys, "ESD_PackTransationProfile");

	}

	/**
	 * Always reports the table as clustered, and clusterKey names the column used for that, which
	 * is the same ClientID column exposed as a filter below.
	 */
	public boolean existCluster() {
		return true;
	}

	public String clusterKey() {
		return "ClientID";
	}

    /**
     * Each column gets three overloads that follow this pattern: a single value, an array passed
     * unchanged to the same helper, and an operator string with a value routed to
     * addMetaColumnValueObjectOperator. All three return this so further conditions can be
     * chained.
     */
    public ESD_PackTransationProfile_Loader OID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * Array overload gives addMetaColumnValue the whole array in one call rather than adding one
     * condition per element.
     */
    public ESD_PackTransationProfile_Loader OID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
        return this;
    }
    /**
     * The operator string is handed through unchecked, so its meaning and validation rest entirely
     * with the inherited helper.
     */
    public ESD_PackTransationProfile_Loader OID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
        return this;
    }
    /**
     * SOID filters on the OID column, not a separate SOID column, so SOID(5L) and OID(5L) record
     * the same condition.
     */
    public ESD_PackTransationProfile_Loader SOID(Long value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }
    public ESD_PackTransationProfile_Loader SOID(Long[] value) throws Throwable {
    	addMetaColumnValue("OID", value);
    	return this;
    }

    public ESD_PackTransationProfile_Loader SOID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, value);
    	return this;
    }
    public ESD_PackTransationProfile_Loader POID(Long value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader POID(Long[] value) throws Throwable {
    	addMetaColumnValue("POID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader POID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, value);
        return this;
    }
    /**
     * Version columns take int rather than Long, so callers holding a Long must unbox it, and a
     * null Long would fail before reaching the helper.
     */
    public ESD_PackTransationProfile_Loader VERID(int value) throws Throwable {
    	addMetaColumnValue("VERID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader VERID(int[] value) throws Throwable {
    	addMetaColumnValue("VERID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader VERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DVERID(int value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DVERID(int[] value) throws Throwable {
    	addMetaColumnValue("DVERID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DVERID(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Enable(int value) throws Throwable {
    	addMetaColumnValue("Enable", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Enable(int[] value) throws Throwable {
    	addMetaColumnValue("Enable", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Enable(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TLeft(int value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TLeft(int[] value) throws Throwable {
    	addMetaColumnValue("TLeft", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TLeft(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TRight(int value) throws Throwable {
    	addMetaColumnValue("TRight", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TRight(int[] value) throws Throwable {
    	addMetaColumnValue("TRight", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader TRight(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader NodeType(int value) throws Throwable {
    	addMetaColumnValue("NodeType", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader NodeType(int[] value) throws Throwable {
    	addMetaColumnValue("NodeType", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader NodeType(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, value);
        return this;
    }
    /**
     * ParentID, TLeft, TRight and NodeType are plain column filters here; no tree logic is applied
     * by this loader.
     */
    public ESD_PackTransationProfile_Loader ParentID(Long value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader ParentID(Long[] value) throws Throwable {
    	addMetaColumnValue("ParentID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader ParentID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Code(String value) throws Throwable {
    	addMetaColumnValue("Code", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Code(String[] value) throws Throwable {
    	addMetaColumnValue("Code", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Code(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, value);
        return this;
    }
    /**
     * Filtering on ClientID narrows on the same column that clusterKey reports.
     */
    public ESD_PackTransationProfile_Loader ClientID(Long value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader ClientID(Long[] value) throws Throwable {
    	addMetaColumnValue("ClientID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader ClientID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Creator(Long value) throws Throwable {
    	addMetaColumnValue("Creator", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Creator(Long[] value) throws Throwable {
    	addMetaColumnValue("Creator", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Creator(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Modifier(Long value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Modifier(Long[] value) throws Throwable {
    	addMetaColumnValue("Modifier", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Modifier(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Notes(String value) throws Throwable {
    	addMetaColumnValue("Notes", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Notes(String[] value) throws Throwable {
    	addMetaColumnValue("Notes", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader Notes(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsDisplayMode(int value) throws Throwable {
    	addMetaColumnValue("IsDisplayMode", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsDisplayMode(int[] value) throws Throwable {
    	addMetaColumnValue("IsDisplayMode", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsDisplayMode(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsDisplayMode", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DeterminationProcedureID(Long value) throws Throwable {
    	addMetaColumnValue("DeterminationProcedureID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DeterminationProcedureID(Long[] value) throws Throwable {
    	addMetaColumnValue("DeterminationProcedureID", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader DeterminationProcedureID(String operator, Long value) throws Throwable {
    	addMetaColumnValueObjectOperator("DeterminationProcedureID", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader HUProcessStatus(String value) throws Throwable {
    	addMetaColumnValue("HUProcessStatus", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader HUProcessStatus(String[] value) throws Throwable {
    	addMetaColumnValue("HUProcessStatus", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader HUProcessStatus(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("HUProcessStatus", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinPackStatusOfHUProposal(int value) throws Throwable {
    	addMetaColumnValue("MinPackStatusOfHUProposal", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinPackStatusOfHUProposal(int[] value) throws Throwable {
    	addMetaColumnValue("MinPackStatusOfHUProposal", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinPackStatusOfHUProposal(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("MinPackStatusOfHUProposal", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsStartAutomatically(int value) throws Throwable {
    	addMetaColumnValue("IsStartAutomatically", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsStartAutomatically(int[] value) throws Throwable {
    	addMetaColumnValue("IsStartAutomatically", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsStartAutomatically(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsStartAutomatically", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectRoundingOrMinQty(int value) throws Throwable {
    	addMetaColumnValue("IsRespectRoundingOrMinQty", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectRoundingOrMinQty(int[] value) throws Throwable {
    	addMetaColumnValue("IsRespectRoundingOrMinQty", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectRoundingOrMinQty(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsRespectRoundingOrMinQty", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectAlternativePackInstr(int value) throws Throwable {
    	addMetaColumnValue("IsRespectAlternativePackInstr", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectAlternativePackInstr(int[] value) throws Throwable {
    	addMetaColumnValue("IsRespectAlternativePackInstr", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsRespectAlternativePackInstr(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsRespectAlternativePackInstr", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader PackStrategy(int value) throws Throwable {
    	addMetaColumnValue("PackStrategy", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader PackStrategy(int[] value) throws Throwable {
    	addMetaColumnValue("PackStrategy", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader PackStrategy(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("PackStrategy", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinimumPackStatus(int value) throws Throwable {
    	addMetaColumnValue("MinimumPackStatus", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinimumPackStatus(int[] value) throws Throwable {
    	addMetaColumnValue("MinimumPackStatus", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader MinimumPackStatus(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("MinimumPackStatus", operator, value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsPackingInstrnSelectionDialog(int value) throws Throwable {
    	addMetaColumnValue("IsPackingInstrnSelectionDialog", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsPackingInstrnSelectionDialog(int[] value) throws Throwable {
    	addMetaColumnValue("IsPackingInstrnSelectionDialog", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader IsPackingInstrnSelectionDialog(String operator, int value) throws Throwable {
    	addMetaColumnValueObjectOperator("IsPackingInstrnSelectionDialog", operator, value);
        return this;
    }
    /**
     * Last column filter; like the others, it only records a condition and runs no query until a
     * load, list or delete method is called.
     */
    public ESD_PackTransationProfile_Loader SystemVestKey(String value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader SystemVestKey(String[] value) throws Throwable {
    	addMetaColumnValue("SystemVestKey", value);
        return this;
    }
    public ESD_PackTransationProfile_Loader SystemVestKey(String operator, String value) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, value);
        return this;
    }

	/**
	 * Primary-key lookup that must be the only condition, and that requires a match.
	 */
	public ESD_PackTransationProfile load(Long primaryValue) throws Throwable {
		// The check runs before OID(primaryValue) so the key condition this method adds does not
		// itself trip the guard. Any filter added earlier in the chain makes it throw instead of
		// silently combining with the key.
		if(this.whereExpression != null)
		{
			throw new Exception("按主键取数前不得设置其它条件."); 
		}
		OID(primaryValue);
		// Delegating to loadNotNull turns a missing OID into the not-null error rather than a null
		// return.
		return loadNotNull();
	}
	
	/**
	 * Single-row load with no ordering applied; it returns null when EntityContext finds no data.
	 */
	public ESD_PackTransationProfile load() throws Throwable {
		DataTable rst = EntityContext.findTableEntityData(context, this, "ESD_PackTransationProfile");
		if (rst == null) {
			return null;
		}
		// The entity is bound to row 0 and to the OID read from that row, so if the conditions
		// match several rows only the first returned row is used here.
		return new ESD_PackTransationProfile(context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**
	 * Wraps load so a missing row goes through throwTableEntityNotNullError with this entity
	 * class, instead of returning null to the caller.
	 */
	public ESD_PackTransationProfile loadNotNull() throws Throwable {
		ESD_PackTransationProfile result = load();
		if (result == null) {
			throwTableEntityNotNullError(ESD_PackTransationProfile.class);
		} 
		return result;
	}

	/**
	 * Unlike load, this passes orderBys, so ordering set through orderBy, asc or desc only affects
	 * list-based methods, including loadFirst.
	 */
	public List<ESD_PackTransationProfile> loadList() throws Throwable {
		DataTable rst = EntityContext.findTableEntityDataList(context, this, orderBys, "ESD_PackTransationProfile");
		// Both a null table and a table with zero rows give length 0, and the method then returns
		// null rather than an empty list. Callers must null-check, and a non-null result always
		// holds at least one entity.
		int length = rst == null ? 0 : rst.size();
		if (length == 0) {
			return null;
		}
		List<ESD_PackTransationProfile> resultList = new ArrayList<ESD_PackTransationProfile>(length);
		// The OID column index is looked up once and reused for every row, avoiding a key lookup
		// per row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		for (int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Each entity gets the shared table rst and its own rowIndex; for three rows the
			// entities use rows 0, 1 and 2 of the same DataTable.
			ESD_PackTransationProfile tmp = new ESD_PackTransationProfile(context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	/**
	 * Passes a null list, which is the no-match case, to throwTableEntityListNotNullError with
	 * this entity class.
	 */
	public List<ESD_PackTransationProfile>  loadListNotNull() throws Throwable {
		List<ESD_PackTransationProfile> result = loadList();
		if (result == null) {
			throwTableEntityListNotNullError(ESD_PackTransationProfile.class);
		}
		return result;
	}

	/**
	 * Goes through loadList, so the full result is built and ordering applies before the first
	 * element is picked. Null from loadList means no rows and is returned as is.
	 */
	public ESD_PackTransationProfile loadFirst() throws Throwable {
		List<ESD_PackTransationProfile> result = loadList();
		if (result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**
	 * The get(0) below cannot meet an empty list, because loadList gives null for zero rows and
	 * loadListNotNull routes that null to the error helper.
	 */
	public ESD_PackTransationProfile loadFirstNotNull() throws Throwable {
		List<ESD_PackTransationProfile> result = this.loadListNotNull();
		return result.get(0);
	}
	
	
	/**
	 * Deletes by the accumulated where expression without loading entities first; ordering set on
	 * the loader is not passed along.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(context, ESD_PackTransationProfile.class, this.whereExpression, this);
	}

	/**
	 * Translates the field key to a column name through key2ColumnNames before building the
	 * OrderByExpression, so callers pass field keys rather than raw column names.
	 */
	public ESD_PackTransationProfile_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(ESD_PackTransationProfile.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Overrides only to narrow the return type to this loader so chains can continue; the
	 * direction handling itself is inherited, and asc below does the same.
	 */
	public ESD_PackTransationProfile_Loader desc() {
		super.desc();
		return this;
	}
	
	public ESD_PackTransationProfile_Loader asc() {
		super.asc();
		return this;
	}

}
