/*
 * Builds a filtered query over the EPP_ProductionVersion table and turns the matching rows into
 * EPP_ProductionVersion entities. Each column setter records one condition with the inherited base
 * loader and returns the same loader. Because of that, conditions and the orderBy, asc and desc
 * calls can be chained before a terminal call. The terminal calls read the whereExpression and
 * orderBys that have built up on this one instance and go through EntityContext to find or delete
 * rows. The primary-key form load(Long) needs a loader on which no condition has been set yet.
 */
package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractTableLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.erp.entity.util.OrderByExpression;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;
import java.util.ArrayList;

/**数据加载器**/
public class EPP_ProductionVersion_Loader extends AbstractTableLoader<EPP_ProductionVersion_Loader>{
	
	/**
	 * The constructor is protected, so only code in this package or a subclass can create a
	 * loader. It hands the base loader the entity's form keys, its data object keys and the table
	 * name "EPP_ProductionVersion", the same name the find calls below use.
	 */
	protected EPP_ProductionVersion_Loader(RichDocumentContext context)
			throws Throwable {
		super(context, EPP_ProductionVersion.metaFormKeys, EPP_ProductionVersion.dataObjectKeys, "EPP_ProductionVersion");
	}
    
	/**
	 * Each column has up to three forms: a single value, an array of values, and an operator
	 * string with one value. Each form records the condition on the base loader under the column
	 * key and returns this, so calls chain, for example OID(5L).load().
	 */
	public EPP_ProductionVersion_Loader OID(Long OID) throws Throwable {
		addMetaColumnValue("OID", OID);    
		return this;
	}
    /**
     * The array form passes the whole array to the same addMetaColumnValue call as the single
     * form. How several values combine into one condition is decided by the base loader, not here.
     */
    public EPP_ProductionVersion_Loader OID(Long[] OID) throws Throwable {
    	addMetaColumnValue("OID", OID);    
		return this;
    }
    /**
     * The operator string is passed unchanged to addMetaColumnValueObjectOperator together with
     * the value. Any check of which operator strings are accepted therefore happens in the base
     * loader.
     */
    public EPP_ProductionVersion_Loader OID(String operator, Long OID) throws Throwable {
    	addMetaColumnValueObjectOperator("OID", operator, OID);    
    	return this;
    }
    
	/**
	 * SOID is typed Long like OID, so a boxed value, null included, can reach the base call. What
	 * a null condition means is left to the base loader.
	 */
	public EPP_ProductionVersion_Loader SOID(Long SOID) throws Throwable {
		addMetaColumnValue("SOID", SOID);    
		return this;
	}
    public EPP_ProductionVersion_Loader SOID(Long[] SOID) throws Throwable {
    	addMetaColumnValue("SOID", SOID);    
		return this;
    }
    public EPP_ProductionVersion_Loader SOID(String operator, Long SOID) throws Throwable {
    	addMetaColumnValueObjectOperator("SOID", operator, SOID);    
    	return this;
    }
    
	/**
	 * POID follows the same Long pattern: a single id, an id array, or an operator comparison.
	 */
	public EPP_ProductionVersion_Loader POID(Long POID) throws Throwable {
		addMetaColumnValue("POID", POID);    
		return this;
	}
    public EPP_ProductionVersion_Loader POID(Long[] POID) throws Throwable {
    	addMetaColumnValue("POID", POID);    
		return this;
    }
    public EPP_ProductionVersion_Loader POID(String operator, Long POID) throws Throwable {
    	addMetaColumnValueObjectOperator("POID", operator, POID);    
    	return this;
    }
    
	/**
	 * VERID takes a primitive int, so unlike the Long columns it can never receive null from a
	 * caller.
	 */
	public EPP_ProductionVersion_Loader VERID(int VERID) throws Throwable {
		addMetaColumnValue("VERID", VERID);    
		return this;
	}
    /**
     * The array overload for int columns takes int[] rather than Integer[], so callers build
     * primitive arrays for VERID, DVERID, Enable and the other int columns.
     */
    public EPP_ProductionVersion_Loader VERID(int[] VERID) throws Throwable {
    	addMetaColumnValue("VERID", VERID);    
		return this;
    }
    public EPP_ProductionVersion_Loader VERID(String operator, int VERID) throws Throwable {
    	addMetaColumnValueObjectOperator("VERID", operator, VERID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader DVERID(int DVERID) throws Throwable {
		addMetaColumnValue("DVERID", DVERID);    
		return this;
	}
    public EPP_ProductionVersion_Loader DVERID(int[] DVERID) throws Throwable {
    	addMetaColumnValue("DVERID", DVERID);    
		return this;
    }
    public EPP_ProductionVersion_Loader DVERID(String operator, int DVERID) throws Throwable {
    	addMetaColumnValueObjectOperator("DVERID", operator, DVERID);    
    	return this;
    }
    
	/**
	 * Enable is filtered by its stored int value. No mapping from a boolean is done here, so
	 * callers pass the integer as it is stored.
	 */
	public EPP_ProductionVersion_Loader Enable(int Enable) throws Throwable {
		addMetaColumnValue("Enable", Enable);    
		return this;
	}
    public EPP_ProductionVersion_Loader Enable(int[] Enable) throws Throwable {
    	addMetaColumnValue("Enable", Enable);    
		return this;
    }
    public EPP_ProductionVersion_Loader Enable(String operator, int Enable) throws Throwable {
    	addMetaColumnValueObjectOperator("Enable", operator, Enable);    
    	return this;
    }
    
	/**
	 * TLeft and TRight are independent int columns. A condition that spans both has to be built by
	 * the caller with two calls, one operator form per column.
	 */
	public EPP_ProductionVersion_Loader TLeft(int TLeft) throws Throwable {
		addMetaColumnValue("TLeft", TLeft);    
		return this;
	}
    public EPP_ProductionVersion_Loader TLeft(int[] TLeft) throws Throwable {
    	addMetaColumnValue("TLeft", TLeft);    
		return this;
    }
    public EPP_ProductionVersion_Loader TLeft(String operator, int TLeft) throws Throwable {
    	addMetaColumnValueObjectOperator("TLeft", operator, TLeft);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader TRight(int TRight) throws Throwable {
		addMetaColumnValue("TRight", TRight);    
		return this;
	}
    public EPP_ProductionVersion_Loader TRight(int[] TRight) throws Throwable {
    	addMetaColumnValue("TRight", TRight);    
		return this;
    }
    public EPP_ProductionVersion_Loader TRight(String operator, int TRight) throws Throwable {
    	addMetaColumnValueObjectOperator("TRight", operator, TRight);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader NodeType(int NodeType) throws Throwable {
		addMetaColumnValue("NodeType", NodeType);    
		return this;
	}
    public EPP_ProductionVersion_Loader NodeType(int[] NodeType) throws Throwable {
    	addMetaColumnValue("NodeType", NodeType);    
		return this;
    }
    public EPP_ProductionVersion_Loader NodeType(String operator, int NodeType) throws Throwable {
    	addMetaColumnValueObjectOperator("NodeType", operator, NodeType);    
    	return this;
    }
    
	/**
	 * ParentID is a Long column like the other id columns, so its array form takes Long[] and its
	 * single form accepts null.
	 */
	public EPP_ProductionVersion_Loader ParentID(Long ParentID) throws Throwable {
		addMetaColumnValue("ParentID", ParentID);    
		return this;
	}
    public EPP_ProductionVersion_Loader ParentID(Long[] ParentID) throws Throwable {
    	addMetaColumnValue("ParentID", ParentID);    
		return this;
    }
    public EPP_ProductionVersion_Loader ParentID(String operator, Long ParentID) throws Throwable {
    	addMetaColumnValueObjectOperator("ParentID", operator, ParentID);    
    	return this;
    }
    
	/**
	 * For String columns the single form and the operator form differ only in argument count. With
	 * two strings, the first is always read as the operator, so Code(x, "A") does not filter on x.
	 */
	public EPP_ProductionVersion_Loader Code(String Code) throws Throwable {
		addMetaColumnValue("Code", Code);    
		return this;
	}
    /**
     * Code(String[]) and Code(String) are separate overloads. Passing a String[] always picks the
     * array form, even when the array holds one element.
     */
    public EPP_ProductionVersion_Loader Code(String[] Code) throws Throwable {
    	addMetaColumnValue("Code", Code);    
		return this;
    }
    public EPP_ProductionVersion_Loader Code(String operator, String Code) throws Throwable {
    	addMetaColumnValueObjectOperator("Code", operator, Code);    
    	return this;
    }
    
	/**
	 * ClientID, Creator and Modifier take Long values like the other id columns and go through the
	 * same base calls.
	 */
	public EPP_ProductionVersion_Loader ClientID(Long ClientID) throws Throwable {
		addMetaColumnValue("ClientID", ClientID);    
		return this;
	}
    public EPP_ProductionVersion_Loader ClientID(Long[] ClientID) throws Throwable {
    	addMetaColumnValue("ClientID", ClientID);    
		return this;
    }
    public EPP_ProductionVersion_Loader ClientID(String operator, Long ClientID) throws Throwable {
    	addMetaColumnValueObjectOperator("ClientID", operator, ClientID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader Creator(Long Creator) throws Throwable {
		addMetaColumnValue("Creator", Creator);    
		return this;
	}
    public EPP_ProductionVersion_Loader Creator(Long[] Creator) throws Throwable {
    	addMetaColumnValue("Creator", Creator);    
		return this;
    }
    public EPP_ProductionVersion_Loader Creator(String operator, Long Creator) throws Throwable {
    	addMetaColumnValueObjectOperator("Creator", operator, Creator);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader Modifier(Long Modifier) throws Throwable {
		addMetaColumnValue("Modifier", Modifier);    
		return this;
	}
    public EPP_ProductionVersion_Loader Modifier(Long[] Modifier) throws Throwable {
    	addMetaColumnValue("Modifier", Modifier);    
		return this;
    }
    public EPP_ProductionVersion_Loader Modifier(String operator, Long Modifier) throws Throwable {
    	addMetaColumnValueObjectOperator("Modifier", operator, Modifier);    
    	return this;
    }
    
	/**
	 * Notes uses the same three String forms as Code. Matching of text, such as case handling, is
	 * left to the base loader and the query it builds.
	 */
	public EPP_ProductionVersion_Loader Notes(String Notes) throws Throwable {
		addMetaColumnValue("Notes", Notes);    
		return this;
	}
    public EPP_ProductionVersion_Loader Notes(String[] Notes) throws Throwable {
    	addMetaColumnValue("Notes", Notes);    
		return this;
    }
    public EPP_ProductionVersion_Loader Notes(String operator, String Notes) throws Throwable {
    	addMetaColumnValueObjectOperator("Notes", operator, Notes);    
    	return this;
    }
    
	/**
	 * PlantID and MaterialID are separate conditions. Setting one adds nothing for the other, so a
	 * lookup by plant and material needs both calls.
	 */
	public EPP_ProductionVersion_Loader PlantID(Long PlantID) throws Throwable {
		addMetaColumnValue("PlantID", PlantID);    
		return this;
	}
    public EPP_ProductionVersion_Loader PlantID(Long[] PlantID) throws Throwable {
    	addMetaColumnValue("PlantID", PlantID);    
		return this;
    }
    public EPP_ProductionVersion_Loader PlantID(String operator, Long PlantID) throws Throwable {
    	addMetaColumnValueObjectOperator("PlantID", operator, PlantID);    
    	return this;
    }
    
	/**
	 * ValidStartDate is taken as a Long, not a date type, so callers must pass the stored numeric
	 * form of the date.
	 */
	public EPP_ProductionVersion_Loader ValidStartDate(Long ValidStartDate) throws Throwable {
		addMetaColumnValue("ValidStartDate", ValidStartDate);    
		return this;
	}
    public EPP_ProductionVersion_Loader ValidStartDate(Long[] ValidStartDate) throws Throwable {
    	addMetaColumnValue("ValidStartDate", ValidStartDate);    
		return this;
    }
    public EPP_ProductionVersion_Loader ValidStartDate(String operator, Long ValidStartDate) throws Throwable {
    	addMetaColumnValueObjectOperator("ValidStartDate", operator, ValidStartDate);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader MaterialID(Long MaterialID) throws Throwable {
		addMetaColumnValue("MaterialID", MaterialID);    
		return this;
	}
    public EPP_ProductionVersion_Loader MaterialID(Long[] MaterialID) throws Throwable {
    	addMetaColumnValue("MaterialID", MaterialID);    
		return this;
    }
    public EPP_ProductionVersion_Loader MaterialID(String operator, Long MaterialID) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialID", operator, MaterialID);    
    	return this;
    }
    
	/**
	 * LotSizeFrom has only the single and operator forms. The BigDecimal columns here,
	 * LotSizeFrom, LotSizeTo and REMGroupCounter, have no array overload.
	 */
	public EPP_ProductionVersion_Loader LotSizeFrom(BigDecimal LotSizeFrom) throws Throwable {
		addMetaColumnValue("LotSizeFrom", LotSizeFrom);    
		return this;
	}
    public EPP_ProductionVersion_Loader LotSizeFrom(String operator, BigDecimal LotSizeFrom) throws Throwable {
    	addMetaColumnValueObjectOperator("LotSizeFrom", operator, LotSizeFrom);    
    	return this;
    }
    
	/**
	 * LotSizeTo passes its BigDecimal as given. No scale or rounding is applied before it reaches
	 * the base loader.
	 */
	public EPP_ProductionVersion_Loader LotSizeTo(BigDecimal LotSizeTo) throws Throwable {
		addMetaColumnValue("LotSizeTo", LotSizeTo);    
		return this;
	}
    public EPP_ProductionVersion_Loader LotSizeTo(String operator, BigDecimal LotSizeTo) throws Throwable {
    	addMetaColumnValueObjectOperator("LotSizeTo", operator, LotSizeTo);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader UnitID(Long UnitID) throws Throwable {
		addMetaColumnValue("UnitID", UnitID);    
		return this;
	}
    public EPP_ProductionVersion_Loader UnitID(Long[] UnitID) throws Throwable {
    	addMetaColumnValue("UnitID", UnitID);    
		return this;
    }
    public EPP_ProductionVersion_Loader UnitID(String operator, Long UnitID) throws Throwable {
    	addMetaColumnValueObjectOperator("UnitID", operator, UnitID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader BOMUsageID(Long BOMUsageID) throws Throwable {
		addMetaColumnValue("BOMUsageID", BOMUsageID);    
		return this;
	}
    public EPP_ProductionVersion_Loader BOMUsageID(Long[] BOMUsageID) throws Throwable {
    	addMetaColumnValue("BOMUsageID", BOMUsageID);    
		return this;
    }
    public EPP_ProductionVersion_Loader BOMUsageID(String operator, Long BOMUsageID) throws Throwable {
    	addMetaColumnValueObjectOperator("BOMUsageID", operator, BOMUsageID);    
    	return this;
    }
    
	/**
	 * SelectBOM is another int column, so it takes primitive values and int[] arrays only.
	 */
	public EPP_ProductionVersion_Loader SelectBOM(int SelectBOM) throws Throwable {
		addMetaColumnValue("SelectBOM", SelectBOM);    
		return this;
	}
    public EPP_ProductionVersion_Loader SelectBOM(int[] SelectBOM) throws Throwable {
    	addMetaColumnValue("SelectBOM", SelectBOM);    
		return this;
    }
    public EPP_ProductionVersion_Loader SelectBOM(String operator, int SelectBOM) throws Throwable {
    	addMetaColumnValueObjectOperator("SelectBOM", operator, SelectBOM);    
    	return this;
    }
    
	/**
	 * ListType is String-typed, so the two-string rule from Code applies here as well.
	 */
	public EPP_ProductionVersion_Loader ListType(String ListType) throws Throwable {
		addMetaColumnValue("ListType", ListType);    
		return this;
	}
    public EPP_ProductionVersion_Loader ListType(String[] ListType) throws Throwable {
    	addMetaColumnValue("ListType", ListType);    
		return this;
    }
    public EPP_ProductionVersion_Loader ListType(String operator, String ListType) throws Throwable {
    	addMetaColumnValueObjectOperator("ListType", operator, ListType);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader GroupNo(String GroupNo) throws Throwable {
		addMetaColumnValue("GroupNo", GroupNo);    
		return this;
	}
    public EPP_ProductionVersion_Loader GroupNo(String[] GroupNo) throws Throwable {
    	addMetaColumnValue("GroupNo", GroupNo);    
		return this;
    }
    public EPP_ProductionVersion_Loader GroupNo(String operator, String GroupNo) throws Throwable {
    	addMetaColumnValueObjectOperator("GroupNo", operator, GroupNo);    
    	return this;
    }
    
	/**
	 * ValidEndDate is a Long like ValidStartDate. A validity window is filtered with the operator
	 * forms on the two columns.
	 */
	public EPP_ProductionVersion_Loader ValidEndDate(Long ValidEndDate) throws Throwable {
		addMetaColumnValue("ValidEndDate", ValidEndDate);    
		return this;
	}
    public EPP_ProductionVersion_Loader ValidEndDate(Long[] ValidEndDate) throws Throwable {
    	addMetaColumnValue("ValidEndDate", ValidEndDate);    
		return this;
    }
    public EPP_ProductionVersion_Loader ValidEndDate(String operator, Long ValidEndDate) throws Throwable {
    	addMetaColumnValueObjectOperator("ValidEndDate", operator, ValidEndDate);    
    	return this;
    }
    
	/**
	 * GroupCounter is an int. REMGroupCounter further down is a BigDecimal, so the same literal
	 * cannot be passed to both.
	 */
	public EPP_ProductionVersion_Loader GroupCounter(int GroupCounter) throws Throwable {
		addMetaColumnValue("GroupCounter", GroupCounter);    
		return this;
	}
    public EPP_ProductionVersion_Loader GroupCounter(int[] GroupCounter) throws Throwable {
    	addMetaColumnValue("GroupCounter", GroupCounter);    
		return this;
    }
    public EPP_ProductionVersion_Loader GroupCounter(String operator, int GroupCounter) throws Throwable {
    	addMetaColumnValueObjectOperator("GroupCounter", operator, GroupCounter);    
    	return this;
    }
    
	/**
	 * MaterialBOMSOID is a Long column filtered exactly like SOID. It is a different column, so
	 * the two do not replace each other.
	 */
	public EPP_ProductionVersion_Loader MaterialBOMSOID(Long MaterialBOMSOID) throws Throwable {
		addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);    
		return this;
	}
    public EPP_ProductionVersion_Loader MaterialBOMSOID(Long[] MaterialBOMSOID) throws Throwable {
    	addMetaColumnValue("MaterialBOMSOID", MaterialBOMSOID);    
		return this;
    }
    public EPP_ProductionVersion_Loader MaterialBOMSOID(String operator, Long MaterialBOMSOID) throws Throwable {
    	addMetaColumnValueObjectOperator("MaterialBOMSOID", operator, MaterialBOMSOID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader RoutingID(Long RoutingID) throws Throwable {
		addMetaColumnValue("RoutingID", RoutingID);    
		return this;
	}
    public EPP_ProductionVersion_Loader RoutingID(Long[] RoutingID) throws Throwable {
    	addMetaColumnValue("RoutingID", RoutingID);    
		return this;
    }
    public EPP_ProductionVersion_Loader RoutingID(String operator, Long RoutingID) throws Throwable {
    	addMetaColumnValueObjectOperator("RoutingID", operator, RoutingID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader OtherHeadMaterialID(Long OtherHeadMaterialID) throws Throwable {
		addMetaColumnValue("OtherHeadMaterialID", OtherHeadMaterialID);    
		return this;
	}
    public EPP_ProductionVersion_Loader OtherHeadMaterialID(Long[] OtherHeadMaterialID) throws Throwable {
    	addMetaColumnValue("OtherHeadMaterialID", OtherHeadMaterialID);    
		return this;
    }
    public EPP_ProductionVersion_Loader OtherHeadMaterialID(String operator, Long OtherHeadMaterialID) throws Throwable {
    	addMetaColumnValueObjectOperator("OtherHeadMaterialID", operator, OtherHeadMaterialID);    
    	return this;
    }
    
	/**
	 * StorageLocationID and IssueStorLocationID are distinct columns, each with its own condition.
	 */
	public EPP_ProductionVersion_Loader StorageLocationID(Long StorageLocationID) throws Throwable {
		addMetaColumnValue("StorageLocationID", StorageLocationID);    
		return this;
	}
    public EPP_ProductionVersion_Loader StorageLocationID(Long[] StorageLocationID) throws Throwable {
    	addMetaColumnValue("StorageLocationID", StorageLocationID);    
		return this;
    }
    public EPP_ProductionVersion_Loader StorageLocationID(String operator, Long StorageLocationID) throws Throwable {
    	addMetaColumnValueObjectOperator("StorageLocationID", operator, StorageLocationID);    
    	return this;
    }
    
	/**
	 * IssueStorLocationCode and IssueStorLocationID are separate columns. Filtering by the code
	 * sets no condition on the id, and the reverse holds too.
	 */
	public EPP_ProductionVersion_Loader IssueStorLocationCode(String IssueStorLocationCode) throws Throwable {
		addMetaColumnValue("IssueStorLocationCode", IssueStorLocationCode);    
		return this;
	}
    public EPP_ProductionVersion_Loader IssueStorLocationCode(String[] IssueStorLocationCode) throws Throwable {
    	addMetaColumnValue("IssueStorLocationCode", IssueStorLocationCode);    
		return this;
    }
    public EPP_ProductionVersion_Loader IssueStorLocationCode(String operator, String IssueStorLocationCode) throws Throwable {
    	addMetaColumnValueObjectOperator("IssueStorLocationCode", operator, IssueStorLocationCode);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader IssueStorLocationID(Long IssueStorLocationID) throws Throwable {
		addMetaColumnValue("IssueStorLocationID", IssueStorLocationID);    
		return this;
	}
    public EPP_ProductionVersion_Loader IssueStorLocationID(Long[] IssueStorLocationID) throws Throwable {
    	addMetaColumnValue("IssueStorLocationID", IssueStorLocationID);    
		return this;
    }
    public EPP_ProductionVersion_Loader IssueStorLocationID(String operator, Long IssueStorLocationID) throws Throwable {
    	addMetaColumnValueObjectOperator("IssueStorLocationID", operator, IssueStorLocationID);    
    	return this;
    }
    
	/**
	 * IsAllowedREM is an int column, so the caller passes the stored integer rather than a
	 * boolean.
	 */
	public EPP_ProductionVersion_Loader IsAllowedREM(int IsAllowedREM) throws Throwable {
		addMetaColumnValue("IsAllowedREM", IsAllowedREM);    
		return this;
	}
    public EPP_ProductionVersion_Loader IsAllowedREM(int[] IsAllowedREM) throws Throwable {
    	addMetaColumnValue("IsAllowedREM", IsAllowedREM);    
		return this;
    }
    public EPP_ProductionVersion_Loader IsAllowedREM(String operator, int IsAllowedREM) throws Throwable {
    	addMetaColumnValueObjectOperator("IsAllowedREM", operator, IsAllowedREM);    
    	return this;
    }
    
	/**
	 * ProductionLineCode and ProductionLineID, like the other Code and ID pairs, are filtered
	 * independently of each other.
	 */
	public EPP_ProductionVersion_Loader ProductionLineCode(String ProductionLineCode) throws Throwable {
		addMetaColumnValue("ProductionLineCode", ProductionLineCode);    
		return this;
	}
    public EPP_ProductionVersion_Loader ProductionLineCode(String[] ProductionLineCode) throws Throwable {
    	addMetaColumnValue("ProductionLineCode", ProductionLineCode);    
		return this;
    }
    public EPP_ProductionVersion_Loader ProductionLineCode(String operator, String ProductionLineCode) throws Throwable {
    	addMetaColumnValueObjectOperator("ProductionLineCode", operator, ProductionLineCode);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader ProductionLineID(Long ProductionLineID) throws Throwable {
		addMetaColumnValue("ProductionLineID", ProductionLineID);    
		return this;
	}
    public EPP_ProductionVersion_Loader ProductionLineID(Long[] ProductionLineID) throws Throwable {
    	addMetaColumnValue("ProductionLineID", ProductionLineID);    
		return this;
    }
    public EPP_ProductionVersion_Loader ProductionLineID(String operator, Long ProductionLineID) throws Throwable {
    	addMetaColumnValueObjectOperator("ProductionLineID", operator, ProductionLineID);    
    	return this;
    }
    
	/**
	 * REMRoutingCode and REMRoutingID are distinct from RoutingID above. Each call adds a
	 * condition only on its own column.
	 */
	public EPP_ProductionVersion_Loader REMRoutingCode(String REMRoutingCode) throws Throwable {
		addMetaColumnValue("REMRoutingCode", REMRoutingCode);    
		return this;
	}
    public EPP_ProductionVersion_Loader REMRoutingCode(String[] REMRoutingCode) throws Throwable {
    	addMetaColumnValue("REMRoutingCode", REMRoutingCode);    
		return this;
    }
    public EPP_ProductionVersion_Loader REMRoutingCode(String operator, String REMRoutingCode) throws Throwable {
    	addMetaColumnValueObjectOperator("REMRoutingCode", operator, REMRoutingCode);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader REMRoutingID(Long REMRoutingID) throws Throwable {
		addMetaColumnValue("REMRoutingID", REMRoutingID);    
		return this;
	}
    public EPP_ProductionVersion_Loader REMRoutingID(Long[] REMRoutingID) throws Throwable {
    	addMetaColumnValue("REMRoutingID", REMRoutingID);    
		return this;
    }
    public EPP_ProductionVersion_Loader REMRoutingID(String operator, Long REMRoutingID) throws Throwable {
    	addMetaColumnValueObjectOperator("REMRoutingID", operator, REMRoutingID);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader REMGroupNo(String REMGroupNo) throws Throwable {
		addMetaColumnValue("REMGroupNo", REMGroupNo);    
		return this;
	}
    public EPP_ProductionVersion_Loader REMGroupNo(String[] REMGroupNo) throws Throwable {
    	addMetaColumnValue("REMGroupNo", REMGroupNo);    
		return this;
    }
    public EPP_ProductionVersion_Loader REMGroupNo(String operator, String REMGroupNo) throws Throwable {
    	addMetaColumnValueObjectOperator("REMGroupNo", operator, REMGroupNo);    
    	return this;
    }
    
	/**
	 * REMGroupCounter accepts only BigDecimal, so an int such as 5 must be wrapped, for example
	 * BigDecimal.valueOf(5), before this call.
	 */
	public EPP_ProductionVersion_Loader REMGroupCounter(BigDecimal REMGroupCounter) throws Throwable {
		addMetaColumnValue("REMGroupCounter", REMGroupCounter);    
		return this;
	}
    public EPP_ProductionVersion_Loader REMGroupCounter(String operator, BigDecimal REMGroupCounter) throws Throwable {
    	addMetaColumnValueObjectOperator("REMGroupCounter", operator, REMGroupCounter);    
    	return this;
    }
    
	public EPP_ProductionVersion_Loader REMListType(String REMListType) throws Throwable {
		addMetaColumnValue("REMListType", REMListType);    
		return this;
	}
    public EPP_ProductionVersion_Loader REMListType(String[] REMListType) throws Throwable {
    	addMetaColumnValue("REMListType", REMListType);    
		return this;
    }
    public EPP_ProductionVersion_Loader REMListType(String operator, String REMListType) throws Throwable {
    	addMetaColumnValueObjectOperator("REMListType", operator, REMListType);    
    	return this;
    }
    
	/**
	 * SystemVestKey is the last column setter and uses the same String forms as the other text
	 * columns.
	 */
	public EPP_ProductionVersion_Loader SystemVestKey(String SystemVestKey) throws Throwable {
		addMetaColumnValue("SystemVestKey", SystemVestKey);    
		return this;
	}
    public EPP_ProductionVersion_Loader SystemVestKey(String[] SystemVestKey) throws Throwable {
    	addMetaColumnValue("SystemVestKey", SystemVestKey);    
		return this;
    }
    public EPP_ProductionVersion_Loader SystemVestKey(String operator, String SystemVestKey) throws Throwable {
    	addMetaColumnValueObjectOperator("SystemVestKey", operator, SystemVestKey);    
    	return this;
    }
    

	/**按主键值取数**/
	public EPP_ProductionVersion load(Long defaultValue) throws Throwable {
		// The guard stops a primary-key load from being mixed with earlier conditions. If
		// whereExpression is already set, it throws before adding the OID condition, so each key
		// lookup needs a fresh loader.
		if(this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID goes in through the single-value form. loadNotNull then passes a not-found case
		// to throwTableEntityNotNullError instead of returning null.
		this.OID(defaultValue);
		return this.loadNotNull();
	}

	
	/**取单条数据**/
	@Override
	public EPP_ProductionVersion load() throws Throwable {
		// Asks EntityContext for the data matching the current conditions. Unlike loadList, no
		// orderBys are passed, and a null table means no match and is returned as null.
		DataTable rst = EntityContext.findTableEntityData(this.context, this, "EPP_ProductionVersion");
		if(rst == null) {
			return null;
		}
		// The entity is built from row 0, reading OID from that row, and is given the whole
		// DataTable with row index 0.
		return new EPP_ProductionVersion(this.context, rst, rst.getLong(0, "OID"), 0);
	}
	
	/**取单条数据，查询不到时报错**/
	@Override
	public EPP_ProductionVersion loadNotNull() throws Throwable {
		// Reuses load, so the same conditions apply. The only difference is what happens when
		// nothing is found.
		EPP_ProductionVersion result = this.load();
		if(result == null) {
			// The null case is handed to throwTableEntityNotNullError with the entity class.
			throwTableEntityNotNullError(EPP_ProductionVersion.class);
		}
		return result;
	}
	
	/**取多条数据**/
	@Override
	public java.util.List<EPP_ProductionVersion> loadList() throws Throwable {
		// Here orderBys are passed, so orderBy, asc and desc affect list loads and the loadFirst
		// methods built on them, but not load().
		DataTable rst = EntityContext.findTableEntityDataList(this.context, this, this.orderBys, "EPP_ProductionVersion");
		// A null table and a zero-row table both give length 0, and then null is returned rather
		// than an empty list. So a list returned here is never empty, and callers must check for
		// null.
		int length = rst == null ? 0 : rst.size();
		if(length == 0) {
			return null;
		}
		java.util.List<EPP_ProductionVersion> resultList = new ArrayList<>(length);
		// The OID column index is looked up once by key, so the loop reads each row by index
		// instead of by name.
		int oidColumnIndex =  rst.getMetaData().findColumnIndexByKey("OID");
		for(int rowIndex = 0; rowIndex < length; rowIndex++) {
			Long oid = rst.getLong(rowIndex, oidColumnIndex);
			// Every entity gets the same DataTable plus its own row index. For example, three rows
			// yield entities for rows 0, 1 and 2, in table order.
			EPP_ProductionVersion tmp = new EPP_ProductionVersion(this.context, rst, oid, rowIndex);
			resultList.add(tmp);
		}
		return resultList;
	}
	
	/**取多条数据，查询不到时报错**/
	@Override
	public java.util.List<EPP_ProductionVersion> loadListNotNull() throws Throwable {
		// Wraps loadList and sends the null, no-row case to throwTableEntityListNotNullError.
		java.util.List<EPP_ProductionVersion> result = this.loadList();
		if(result == null) {
			throwTableEntityListNotNullError(EPP_ProductionVersion.class);
		}
		return result;
	}
	
    /**取得第一个业务实体对象，若查询不到，返回null**/
	public EPP_ProductionVersion loadFirst() throws Throwable{
		// The first entity depends on the ordering set through orderBy, asc and desc, since it is
		// simply the first row of loadList. Reading index 0 is fine because loadList returns null
		// rather than an empty list.
		java.util.List<EPP_ProductionVersion> result = this.loadList();
		if(result == null) {
			return null;
		}
		return result.get(0);
	}
	
	/**取得第一个业务实体对象。若查询不到，不返回null，而是报错.**/
	public EPP_ProductionVersion loadFirstNotNull() throws Throwable{
		// All matching rows are loaded and turned into entities, and only the first is kept. A
		// returned list is never empty, so index 0 exists.
		java.util.List<EPP_ProductionVersion> result = this.loadListNotNull();
		return result.get(0);
	}
	
	/**删除数据**/
	public void delete() throws Throwable {
		// Deleting uses only whereExpression and this loader. Ordering plays no part, and what is
		// removed when no condition was set is decided by deleteTableEntities.
		EntityContext.deleteTableEntities(this.context, EPP_ProductionVersion.class, this.whereExpression, this);
	}
	
	public EPP_ProductionVersion_Loader orderBy(String fieldKey) {
		// fieldKey must be a key of EPP_ProductionVersion.key2ColumnNames, which turns it into a
		// column name. A key missing from that map gives null to OrderByExpression.
		super.orderBy(new OrderByExpression(EPP_ProductionVersion.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * The override only narrows the return type so chaining keeps this loader's type, for example
	 * orderBy("Code").desc().loadList().
	 */
	@Override
	public EPP_ProductionVersion_Loader desc() {
		super.desc();
		return this;
	}

	/**
	 * Like desc, this exists so the chain returns EPP_ProductionVersion_Loader and the typed load
	 * methods stay reachable.
	 */
	@Override
	public EPP_ProductionVersion_Loader asc() {
		super.asc();
		return this;
	}
	
}
