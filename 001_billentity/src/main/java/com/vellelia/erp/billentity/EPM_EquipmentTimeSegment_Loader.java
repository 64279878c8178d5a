/*
 * Builds filter conditions on the EPM_EquipmentTimeSegment table through chainable per-column
 * setters, then runs them through EntityContext to fetch or delete matching rows. Columns get
 * three setters: a single value, an array of values, and an operator plus a value. Each one passes
 * its column key to the base class's addMetaColumnValue or addMetaColumnValueObjectOperator and
 * returns this loader. The conditions (whereExpression) and the sort list (orderBys) are held by
 * AbstractTableLoader and read by the load methods and delete, so every condition and orderBy call
 * must come before the final call. The fetched DataTable is turned into entities by passing each
 * row, with its index and OID, to the EPM_EquipmentTimeSegment constructor.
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
	设备时间段定义 的 loader
	
*/
public class EPM_EquipmentTimeSegment_Loader extends AbstractTableLoader<EPM_EquipmentTimeSegment_Loader> {

	/**
	 * Hands the base loader the entity's metaFormKeys and dataObjectKeys plus the table key
	 * "EPM_EquipmentTimeSegment". It is protected, so a loader is created from inside this package
	 * or by a subclass rather than by arbitrary callers.
	 */
	protected EPM_EquipmentTimeSegment_Loader(RichDocumentContext context) throws Throwable {
		super(context,EPM_EquipmentTimeSegment.metaFormKeys,EPM_EquipmentTimeSegment.dataObjectKeys, "EPM_EquipmentTimeSegment");
	}
	
	/**
	 * Returns true with no condition, telling the base loader that this table carries a cluster
	 * column; what the base loader does with that is decided there.
	 */
	public boolean existCluster() {
		return true;
	}

	/**
	 * Names ClientID as the cluster column. The string matches the key used by the ClientID
	 * setters below, so both refer to the same column.
	 */
	public String clusterKey() {
		return "ClientID";
	}

	/**
	 * Records a single-value condition on the OID column and returns this loader so calls can
	 * chain, for example loader.OID(5L).loadFirst(). load(Long) also calls this method after
	 * checking that no other condition exists.
	 */
	public EPM_EquipmentTimeSegment_Loader OID(Long value) throws Throwable {
	     addMetaColumnValue("OID", value);
	     return this;
	}
	
	/**
	 * The array form passes the whole Long[] for the same OID key, so one call can match several
	 * ids, such as {5L, 9L}.
	 */
	public EPM_EquipmentTimeSegment_Loader OID(Long[] value) throws Throwable {
	     addMetaColumnValue("OID", value);
	     return this;
	}
	
	/**
	 * The operator string goes unchanged to addMetaColumnValueObjectOperator, which decides which
	 * operators are accepted and how the value is compared.
	 */
	public EPM_EquipmentTimeSegment_Loader OID(String operator, Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("OID", operator, value);
	     return this;
	}
	
	/**
	 * SOID writes to the "OID" key, not to a separate SOID column, so SOID(7L) and OID(7L) both
	 * put a condition on the same column.
	 */
	public EPM_EquipmentTimeSegment_Loader SOID(Long value) throws Throwable {
	     addMetaColumnValue("OID", value);
	     return this;
	}
	
	/**
	 * Like the single-value SOID setter, this array form targets the OID column.
	 */
	public EPM_EquipmentTimeSegment_Loader SOID(Long[] value) throws Throwable {
	     addMetaColumnValue("OID", value);
	     return this;
	}
	
	/**
	 * The operator form of SOID also targets OID, so it behaves exactly like OID(operator, value).
	 */
	public EPM_EquipmentTimeSegment_Loader SOID(String operator, Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("OID", operator, value);
	     return this;
	}
	/**
	 * Filters on POID with a Long value; the three POID overloads follow the same single, array
	 * and operator pattern as OID.
	 */
	public EPM_EquipmentTimeSegment_Loader POID(Long value) throws Throwable {
	     addMetaColumnValue("POID", value);
	     return this;
	}
	
	public EPM_EquipmentTimeSegment_Loader POID(Long[] value) throws Throwable {
	     addMetaColumnValue("POID", value);
	     return this;
	}
	
	public EPM_EquipmentTimeSegment_Loader POID(String operator, Long value) throws Throwable {
	     addMetaColumnValueObjectOperator("POID", operator, value);
	     return this;
	}
			/**
			 * VERID takes a primitive int, so a null cannot be passed here, and the array form
			 * below is int[] rather than Integer[].
			 */
			public EPM_EquipmentTimeSegment_Loader VERID(int value) throws Throwable {
		     addMetaColumnValue("VERID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader VERID(int[] value) throws Throwable {
		     addMetaColumnValue("VERID", value);
		     return this;
		}
		
		/**
		 * The operator form takes an int value, unlike the Long-based id setters, so the same
		 * operator strings are applied to an int column.
		 */
		public EPM_EquipmentTimeSegment_Loader VERID(String operator, int value) throws Throwable {
		     addMetaColumnValueObjectOperator("VERID", operator, value);
		     return this;
		}
				/**
				 * DVERID uses the same int-typed overloads as VERID but writes to its own column
				 * key.
				 */
				public EPM_EquipmentTimeSegment_Loader DVERID(int value) throws Throwable {
		     addMetaColumnValue("DVERID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader DVERID(int[] value) throws Throwable {
		     addMetaColumnValue("DVERID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader DVERID(String operator, int value) throws Throwable {
		     addMetaColumnValueObjectOperator("DVERID", operator, value);
		     return this;
		}
				
		/**
		 * This column is the one named by clusterKey(), so filtering on it narrows the query along
		 * the cluster column the base loader was told about.
		 */
		public EPM_EquipmentTimeSegment_Loader ClientID(Long value) throws Throwable {
		     addMetaColumnValue("ClientID", value);
		     return this;
		}
		
		/**
		 * The array form lets one query cover several client ids at once.
		 */
		public EPM_EquipmentTimeSegment_Loader ClientID(Long[] value) throws Throwable {
		     addMetaColumnValue("ClientID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ClientID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("ClientID", operator, value);
		     return this;
		}
		/**
		 * ValidStartDate takes a Long, not a date object, so the caller supplies the value in the
		 * Long form the column is filtered by.
		 */
		public EPM_EquipmentTimeSegment_Loader ValidStartDate(Long value) throws Throwable {
		     addMetaColumnValue("ValidStartDate", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ValidStartDate(Long[] value) throws Throwable {
		     addMetaColumnValue("ValidStartDate", value);
		     return this;
		}
		
		/**
		 * Because each setter takes one operator and one value, a date window is built from two
		 * operator calls, one on ValidStartDate and one on ValidEndDate.
		 */
		public EPM_EquipmentTimeSegment_Loader ValidStartDate(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("ValidStartDate", operator, value);
		     return this;
		}
		/**
		 * Filters the end of the validity window; it pairs with ValidStartDate when a caller needs
		 * rows that cover a given point in time.
		 */
		public EPM_EquipmentTimeSegment_Loader ValidEndDate(Long value) throws Throwable {
		     addMetaColumnValue("ValidEndDate", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ValidEndDate(Long[] value) throws Throwable {
		     addMetaColumnValue("ValidEndDate", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ValidEndDate(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("ValidEndDate", operator, value);
		     return this;
		}
		/**
		 * Filters on EquipmentSOID with a Long; its operator form passes the operator through
		 * unchanged, like the other Long setters.
		 */
		public EPM_EquipmentTimeSegment_Loader EquipmentSOID(Long value) throws Throwable {
		     addMetaColumnValue("EquipmentSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader EquipmentSOID(Long[] value) throws Throwable {
		     addMetaColumnValue("EquipmentSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader EquipmentSOID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("EquipmentSOID", operator, value);
		     return this;
		}
				/**
				 * ConsecutiveNoOnSameDay is int-typed like VERID, so its operator form can express
				 * a numeric comparison against an int.
				 */
				public EPM_EquipmentTimeSegment_Loader ConsecutiveNoOnSameDay(int value) throws Throwable {
		     addMetaColumnValue("ConsecutiveNoOnSameDay", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ConsecutiveNoOnSameDay(int[] value) throws Throwable {
		     addMetaColumnValue("ConsecutiveNoOnSameDay", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ConsecutiveNoOnSameDay(String operator, int value) throws Throwable {
		     addMetaColumnValueObjectOperator("ConsecutiveNoOnSameDay", operator, value);
		     return this;
		}
				/**
				 * UsagePeriodTime takes String values. With two String arguments the first is read
				 * as the operator and the second as the value, not as two candidate values; for
				 * several values use the String[] form.
				 */
				public EPM_EquipmentTimeSegment_Loader UsagePeriodTime(String value) throws Throwable {
		     addMetaColumnValue("UsagePeriodTime", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader UsagePeriodTime(String[] value) throws Throwable {
		     addMetaColumnValue("UsagePeriodTime", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader UsagePeriodTime(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("UsagePeriodTime", operator, value);
		     return this;
		}
		/**
		 * CompanyCodeID filters by Long id, while CompanyCodeCode below filters the separate
		 * String column, so each can be used on its own.
		 */
		public EPM_EquipmentTimeSegment_Loader CompanyCodeID(Long value) throws Throwable {
		     addMetaColumnValue("CompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CompanyCodeID(Long[] value) throws Throwable {
		     addMetaColumnValue("CompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CompanyCodeID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("CompanyCodeID", operator, value);
		     return this;
		}
		/**
		 * WBSElementID is a Long-keyed filter; the matching text column is WBSElementCode.
		 */
		public EPM_EquipmentTimeSegment_Loader WBSElementID(Long value) throws Throwable {
		     addMetaColumnValue("WBSElementID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WBSElementID(Long[] value) throws Throwable {
		     addMetaColumnValue("WBSElementID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WBSElementID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("WBSElementID", operator, value);
		     return this;
		}
		/**
		 * StructTypeID filters the Long id column; StructTypeCode is a separate String column.
		 */
		public EPM_EquipmentTimeSegment_Loader StructTypeID(Long value) throws Throwable {
		     addMetaColumnValue("StructTypeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader StructTypeID(Long[] value) throws Throwable {
		     addMetaColumnValue("StructTypeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader StructTypeID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("StructTypeID", operator, value);
		     return this;
		}
		/**
		 * String equality-style filter on StructTypeCode; the array form accepts several codes in
		 * one call.
		 */
		public EPM_EquipmentTimeSegment_Loader StructTypeCode(String value) throws Throwable {
		     addMetaColumnValue("StructTypeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader StructTypeCode(String[] value) throws Throwable {
		     addMetaColumnValue("StructTypeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader StructTypeCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("StructTypeCode", operator, value);
		     return this;
		}
		/**
		 * CompanyCodeCode is the String-valued column; passing a Long here does not compile
		 * because only String overloads exist.
		 */
		public EPM_EquipmentTimeSegment_Loader CompanyCodeCode(String value) throws Throwable {
		     addMetaColumnValue("CompanyCodeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CompanyCodeCode(String[] value) throws Throwable {
		     addMetaColumnValue("CompanyCodeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CompanyCodeCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("CompanyCodeCode", operator, value);
		     return this;
		}
		/**
		 * WBSElementCode filters by text, independently of any WBSElementID condition set on the
		 * same loader.
		 */
		public EPM_EquipmentTimeSegment_Loader WBSElementCode(String value) throws Throwable {
		     addMetaColumnValue("WBSElementCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WBSElementCode(String[] value) throws Throwable {
		     addMetaColumnValue("WBSElementCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WBSElementCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("WBSElementCode", operator, value);
		     return this;
		}
		/**
		 * TechnicalObjectID filters with a Long; its code counterpart is TechnicalObjectCode.
		 */
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectID(Long value) throws Throwable {
		     addMetaColumnValue("TechnicalObjectID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectID(Long[] value) throws Throwable {
		     addMetaColumnValue("TechnicalObjectID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("TechnicalObjectID", operator, value);
		     return this;
		}
		/**
		 * TechnicalObjectCode takes String values and follows the same three-overload pattern.
		 */
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectCode(String value) throws Throwable {
		     addMetaColumnValue("TechnicalObjectCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectCode(String[] value) throws Throwable {
		     addMetaColumnValue("TechnicalObjectCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalObjectCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("TechnicalObjectCode", operator, value);
		     return this;
		}
		/**
		 * LocationID filters by Long; LocationCode, further down, covers the text column.
		 */
		public EPM_EquipmentTimeSegment_Loader LocationID(Long value) throws Throwable {
		     addMetaColumnValue("LocationID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader LocationID(Long[] value) throws Throwable {
		     addMetaColumnValue("LocationID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader LocationID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("LocationID", operator, value);
		     return this;
		}
		/**
		 * Room is a String column with no id or code counterpart among these setters.
		 */
		public EPM_EquipmentTimeSegment_Loader Room(String value) throws Throwable {
		     addMetaColumnValue("Room", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Room(String[] value) throws Throwable {
		     addMetaColumnValue("Room", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Room(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Room", operator, value);
		     return this;
		}
		/**
		 * PlantSectionID is a Long filter; PlantSectionCode is its String counterpart.
		 */
		public EPM_EquipmentTimeSegment_Loader PlantSectionID(Long value) throws Throwable {
		     addMetaColumnValue("PlantSectionID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlantSectionID(Long[] value) throws Throwable {
		     addMetaColumnValue("PlantSectionID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlantSectionID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlantSectionID", operator, value);
		     return this;
		}
		/**
		 * WorkCenterID filters by Long id; it is a different column from MainWorkCenterID further
		 * down.
		 */
		public EPM_EquipmentTimeSegment_Loader WorkCenterID(Long value) throws Throwable {
		     addMetaColumnValue("WorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WorkCenterID(Long[] value) throws Throwable {
		     addMetaColumnValue("WorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WorkCenterID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("WorkCenterID", operator, value);
		     return this;
		}
		/**
		 * ABCIndicatorID filters by Long; ABCIndicatorCode is the text column.
		 */
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorID(Long value) throws Throwable {
		     addMetaColumnValue("ABCIndicatorID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorID(Long[] value) throws Throwable {
		     addMetaColumnValue("ABCIndicatorID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("ABCIndicatorID", operator, value);
		     return this;
		}
		/**
		 * MaintPlantID filters by Long and is a separate column from PlanningPlantID and
		 * MainWorkPlantID.
		 */
		public EPM_EquipmentTimeSegment_Loader MaintPlantID(Long value) throws Throwable {
		     addMetaColumnValue("MaintPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MaintPlantID(Long[] value) throws Throwable {
		     addMetaColumnValue("MaintPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MaintPlantID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("MaintPlantID", operator, value);
		     return this;
		}
		/**
		 * LocationCode takes Strings; a condition here and one on LocationID are both recorded
		 * against their own keys.
		 */
		public EPM_EquipmentTimeSegment_Loader LocationCode(String value) throws Throwable {
		     addMetaColumnValue("LocationCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader LocationCode(String[] value) throws Throwable {
		     addMetaColumnValue("LocationCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader LocationCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("LocationCode", operator, value);
		     return this;
		}
		/**
		 * PlantSectionCode, String-valued, with single, array and operator overloads.
		 */
		public EPM_EquipmentTimeSegment_Loader PlantSectionCode(String value) throws Throwable {
		     addMetaColumnValue("PlantSectionCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlantSectionCode(String[] value) throws Throwable {
		     addMetaColumnValue("PlantSectionCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlantSectionCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlantSectionCode", operator, value);
		     return this;
		}
		/**
		 * WorkCenterCode, String-valued; MainWorkCenterCode is a different key.
		 */
		public EPM_EquipmentTimeSegment_Loader WorkCenterCode(String value) throws Throwable {
		     addMetaColumnValue("WorkCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WorkCenterCode(String[] value) throws Throwable {
		     addMetaColumnValue("WorkCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader WorkCenterCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("WorkCenterCode", operator, value);
		     return this;
		}
		/**
		 * ABCIndicatorCode takes Strings for the code column.
		 */
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorCode(String value) throws Throwable {
		     addMetaColumnValue("ABCIndicatorCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorCode(String[] value) throws Throwable {
		     addMetaColumnValue("ABCIndicatorCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ABCIndicatorCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("ABCIndicatorCode", operator, value);
		     return this;
		}
		/**
		 * MaintPlantCode takes Strings for the code column tied to MaintPlantID.
		 */
		public EPM_EquipmentTimeSegment_Loader MaintPlantCode(String value) throws Throwable {
		     addMetaColumnValue("MaintPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MaintPlantCode(String[] value) throws Throwable {
		     addMetaColumnValue("MaintPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MaintPlantCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("MaintPlantCode", operator, value);
		     return this;
		}
		/**
		 * AssetCardSOID filters by Long; AssetCardDocNo below filters the String column.
		 */
		public EPM_EquipmentTimeSegment_Loader AssetCardSOID(Long value) throws Throwable {
		     addMetaColumnValue("AssetCardSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader AssetCardSOID(Long[] value) throws Throwable {
		     addMetaColumnValue("AssetCardSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader AssetCardSOID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("AssetCardSOID", operator, value);
		     return this;
		}
				/**
				 * PlanningPlantID filters by Long; PlanningPlantCode is its text column.
				 */
				public EPM_EquipmentTimeSegment_Loader PlanningPlantID(Long value) throws Throwable {
		     addMetaColumnValue("PlanningPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlanningPlantID(Long[] value) throws Throwable {
		     addMetaColumnValue("PlanningPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlanningPlantID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlanningPlantID", operator, value);
		     return this;
		}
		/**
		 * BusinessAreaID filters by Long. Its code setter is spelled BussinessAreaCode, and that
		 * exact spelling is both the method name and the column key.
		 */
		public EPM_EquipmentTimeSegment_Loader BusinessAreaID(Long value) throws Throwable {
		     addMetaColumnValue("BusinessAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader BusinessAreaID(Long[] value) throws Throwable {
		     addMetaColumnValue("BusinessAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader BusinessAreaID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("BusinessAreaID", operator, value);
		     return this;
		}
		/**
		 * CostCenterID filters by Long; CostCenterCode is the String column.
		 */
		public EPM_EquipmentTimeSegment_Loader CostCenterID(Long value) throws Throwable {
		     addMetaColumnValue("CostCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CostCenterID(Long[] value) throws Throwable {
		     addMetaColumnValue("CostCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CostCenterID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("CostCenterID", operator, value);
		     return this;
		}
		/**
		 * ControllingAreaID filters by Long; ControllingAreaCode is the String column.
		 */
		public EPM_EquipmentTimeSegment_Loader ControllingAreaID(Long value) throws Throwable {
		     addMetaColumnValue("ControllingAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ControllingAreaID(Long[] value) throws Throwable {
		     addMetaColumnValue("ControllingAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ControllingAreaID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("ControllingAreaID", operator, value);
		     return this;
		}
		/**
		 * PlannerGroupID filters by Long; PlannerGroupCode is the String column.
		 */
		public EPM_EquipmentTimeSegment_Loader PlannerGroupID(Long value) throws Throwable {
		     addMetaColumnValue("PlannerGroupID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlannerGroupID(Long[] value) throws Throwable {
		     addMetaColumnValue("PlannerGroupID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlannerGroupID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlannerGroupID", operator, value);
		     return this;
		}
		/**
		 * MainWorkPlantID filters by Long and is separate from MaintPlantID and PlanningPlantID.
		 */
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantID(Long value) throws Throwable {
		     addMetaColumnValue("MainWorkPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantID(Long[] value) throws Throwable {
		     addMetaColumnValue("MainWorkPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("MainWorkPlantID", operator, value);
		     return this;
		}
		/**
		 * MainWorkCenterID filters by Long; Orig4MainWorkCenterID is a separate String-typed
		 * column.
		 */
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterID(Long value) throws Throwable {
		     addMetaColumnValue("MainWorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterID(Long[] value) throws Throwable {
		     addMetaColumnValue("MainWorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("MainWorkCenterID", operator, value);
		     return this;
		}
		/**
		 * CatalogProfileID filters by Long; CatalogProfileCode is its String column.
		 */
		public EPM_EquipmentTimeSegment_Loader CatalogProfileID(Long value) throws Throwable {
		     addMetaColumnValue("CatalogProfileID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CatalogProfileID(Long[] value) throws Throwable {
		     addMetaColumnValue("CatalogProfileID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CatalogProfileID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("CatalogProfileID", operator, value);
		     return this;
		}
		/**
		 * OrgCompanyCodeID is a different column from CompanyCodeID, so filtering one does not
		 * restrict the other.
		 */
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeID(Long value) throws Throwable {
		     addMetaColumnValue("OrgCompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeID(Long[] value) throws Throwable {
		     addMetaColumnValue("OrgCompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("OrgCompanyCodeID", operator, value);
		     return this;
		}
		/**
		 * AssetCardDocNo takes Strings and is a separate key from AssetCardSOID.
		 */
		public EPM_EquipmentTimeSegment_Loader AssetCardDocNo(String value) throws Throwable {
		     addMetaColumnValue("AssetCardDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader AssetCardDocNo(String[] value) throws Throwable {
		     addMetaColumnValue("AssetCardDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader AssetCardDocNo(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("AssetCardDocNo", operator, value);
		     return this;
		}
		/**
		 * PlanningPlantCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader PlanningPlantCode(String value) throws Throwable {
		     addMetaColumnValue("PlanningPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlanningPlantCode(String[] value) throws Throwable {
		     addMetaColumnValue("PlanningPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlanningPlantCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlanningPlantCode", operator, value);
		     return this;
		}
		/**
		 * The key passed down is "BussinessAreaCode" exactly as written here, which differs from
		 * the spelling of the BusinessAreaID key.
		 */
		public EPM_EquipmentTimeSegment_Loader BussinessAreaCode(String value) throws Throwable {
		     addMetaColumnValue("BussinessAreaCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader BussinessAreaCode(String[] value) throws Throwable {
		     addMetaColumnValue("BussinessAreaCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader BussinessAreaCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("BussinessAreaCode", operator, value);
		     return this;
		}
		/**
		 * CostCenterCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader CostCenterCode(String value) throws Throwable {
		     addMetaColumnValue("CostCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CostCenterCode(String[] value) throws Throwable {
		     addMetaColumnValue("CostCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CostCenterCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("CostCenterCode", operator, value);
		     return this;
		}
		/**
		 * ControllingAreaCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader ControllingAreaCode(String value) throws Throwable {
		     addMetaColumnValue("ControllingAreaCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ControllingAreaCode(String[] value) throws Throwable {
		     addMetaColumnValue("ControllingAreaCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader ControllingAreaCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("ControllingAreaCode", operator, value);
		     return this;
		}
		/**
		 * PlannerGroupCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader PlannerGroupCode(String value) throws Throwable {
		     addMetaColumnValue("PlannerGroupCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlannerGroupCode(String[] value) throws Throwable {
		     addMetaColumnValue("PlannerGroupCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader PlannerGroupCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("PlannerGroupCode", operator, value);
		     return this;
		}
		/**
		 * MainWorkPlantCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantCode(String value) throws Throwable {
		     addMetaColumnValue("MainWorkPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantCode(String[] value) throws Throwable {
		     addMetaColumnValue("MainWorkPlantCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkPlantCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("MainWorkPlantCode", operator, value);
		     return this;
		}
		/**
		 * MainWorkCenterCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterCode(String value) throws Throwable {
		     addMetaColumnValue("MainWorkCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterCode(String[] value) throws Throwable {
		     addMetaColumnValue("MainWorkCenterCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader MainWorkCenterCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("MainWorkCenterCode", operator, value);
		     return this;
		}
		/**
		 * CatalogProfileCode takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader CatalogProfileCode(String value) throws Throwable {
		     addMetaColumnValue("CatalogProfileCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CatalogProfileCode(String[] value) throws Throwable {
		     addMetaColumnValue("CatalogProfileCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader CatalogProfileCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("CatalogProfileCode", operator, value);
		     return this;
		}
		/**
		 * OrgCompanyCodeCode takes Strings and pairs with OrgCompanyCodeID.
		 */
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeCode(String value) throws Throwable {
		     addMetaColumnValue("OrgCompanyCodeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeCode(String[] value) throws Throwable {
		     addMetaColumnValue("OrgCompanyCodeCode", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader OrgCompanyCodeCode(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("OrgCompanyCodeCode", operator, value);
		     return this;
		}
		/**
		 * FunctionalLocationSOID filters by Long; FunctionalLocationDocNo is the String column.
		 */
		public EPM_EquipmentTimeSegment_Loader FunctionalLocationSOID(Long value) throws Throwable {
		     addMetaColumnValue("FunctionalLocationSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader FunctionalLocationSOID(Long[] value) throws Throwable {
		     addMetaColumnValue("FunctionalLocationSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader FunctionalLocationSOID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("FunctionalLocationSOID", operator, value);
		     return this;
		}
				/**
				 * FunctionalLocationDocNo takes Strings, with the usual operator-then-value order
				 * in its two-argument form.
				 */
				public EPM_EquipmentTimeSegment_Loader FunctionalLocationDocNo(String value) throws Throwable {
		     addMetaColumnValue("FunctionalLocationDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader FunctionalLocationDocNo(String[] value) throws Throwable {
		     addMetaColumnValue("FunctionalLocationDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader FunctionalLocationDocNo(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("FunctionalLocationDocNo", operator, value);
		     return this;
		}
		/**
		 * SupEquipmentSOID filters by Long and is a different key from EquipmentSOID.
		 */
		public EPM_EquipmentTimeSegment_Loader SupEquipmentSOID(Long value) throws Throwable {
		     addMetaColumnValue("SupEquipmentSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SupEquipmentSOID(Long[] value) throws Throwable {
		     addMetaColumnValue("SupEquipmentSOID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SupEquipmentSOID(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("SupEquipmentSOID", operator, value);
		     return this;
		}
				/**
				 * SupEquipmentDocNo takes Strings.
				 */
				public EPM_EquipmentTimeSegment_Loader SupEquipmentDocNo(String value) throws Throwable {
		     addMetaColumnValue("SupEquipmentDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SupEquipmentDocNo(String[] value) throws Throwable {
		     addMetaColumnValue("SupEquipmentDocNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SupEquipmentDocNo(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("SupEquipmentDocNo", operator, value);
		     return this;
		}
		/**
		 * Position is a String column with the same three overloads.
		 */
		public EPM_EquipmentTimeSegment_Loader Position(String value) throws Throwable {
		     addMetaColumnValue("Position", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Position(String[] value) throws Throwable {
		     addMetaColumnValue("Position", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Position(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Position", operator, value);
		     return this;
		}
		/**
		 * TechnicalNo is a String column.
		 */
		public EPM_EquipmentTimeSegment_Loader TechnicalNo(String value) throws Throwable {
		     addMetaColumnValue("TechnicalNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalNo(String[] value) throws Throwable {
		     addMetaColumnValue("TechnicalNo", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader TechnicalNo(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("TechnicalNo", operator, value);
		     return this;
		}
				/**
				 * Creator filters by a Long value, and its array form takes several values at
				 * once.
				 */
				public EPM_EquipmentTimeSegment_Loader Creator(Long value) throws Throwable {
		     addMetaColumnValue("Creator", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Creator(Long[] value) throws Throwable {
		     addMetaColumnValue("Creator", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Creator(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("Creator", operator, value);
		     return this;
		}
		/**
		 * Modifier filters by a Long value, like Creator.
		 */
		public EPM_EquipmentTimeSegment_Loader Modifier(Long value) throws Throwable {
		     addMetaColumnValue("Modifier", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Modifier(Long[] value) throws Throwable {
		     addMetaColumnValue("Modifier", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Modifier(String operator, Long value) throws Throwable {
		     addMetaColumnValueObjectOperator("Modifier", operator, value);
		     return this;
		}
		/**
		 * The Orig4 setters accept only String values, unlike the Long-typed ID setters above;
		 * there is no Long overload, so a numeric id must be given as text.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4WBSElementID(String value) throws Throwable {
		     addMetaColumnValue("Orig4WBSElementID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4WBSElementID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4WBSElementID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4WBSElementID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4WBSElementID", operator, value);
		     return this;
		}
		/**
		 * Orig4LocationID is String-typed, like the other Orig4 setters.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4LocationID(String value) throws Throwable {
		     addMetaColumnValue("Orig4LocationID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4LocationID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4LocationID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4LocationID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4LocationID", operator, value);
		     return this;
		}
		/**
		 * Orig4Room takes Strings under its own key, separate from Room.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4Room(String value) throws Throwable {
		     addMetaColumnValue("Orig4Room", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4Room(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4Room", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4Room(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4Room", operator, value);
		     return this;
		}
		/**
		 * Orig4PlantSectionID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4PlantSectionID(String value) throws Throwable {
		     addMetaColumnValue("Orig4PlantSectionID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlantSectionID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4PlantSectionID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlantSectionID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4PlantSectionID", operator, value);
		     return this;
		}
		/**
		 * Orig4WorkCenterID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4WorkCenterID(String value) throws Throwable {
		     addMetaColumnValue("Orig4WorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4WorkCenterID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4WorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4WorkCenterID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4WorkCenterID", operator, value);
		     return this;
		}
		/**
		 * Orig4ABCIndicatorID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4ABCIndicatorID(String value) throws Throwable {
		     addMetaColumnValue("Orig4ABCIndicatorID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4ABCIndicatorID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4ABCIndicatorID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4ABCIndicatorID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4ABCIndicatorID", operator, value);
		     return this;
		}
		/**
		 * Orig4MaintPlantID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4MaintPlantID(String value) throws Throwable {
		     addMetaColumnValue("Orig4MaintPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4MaintPlantID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4MaintPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4MaintPlantID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4MaintPlantID", operator, value);
		     return this;
		}
		/**
		 * Orig4PlanningPlantID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4PlanningPlantID(String value) throws Throwable {
		     addMetaColumnValue("Orig4PlanningPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlanningPlantID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4PlanningPlantID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlanningPlantID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4PlanningPlantID", operator, value);
		     return this;
		}
		/**
		 * Orig4BusinessAreaID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4BusinessAreaID(String value) throws Throwable {
		     addMetaColumnValue("Orig4BusinessAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4BusinessAreaID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4BusinessAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4BusinessAreaID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4BusinessAreaID", operator, value);
		     return this;
		}
		/**
		 * Orig4CostCenterID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4CostCenterID(String value) throws Throwable {
		     addMetaColumnValue("Orig4CostCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4CostCenterID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4CostCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4CostCenterID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4CostCenterID", operator, value);
		     return this;
		}
		/**
		 * Orig4ControllingAreaID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4ControllingAreaID(String value) throws Throwable {
		     addMetaColumnValue("Orig4ControllingAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4ControllingAreaID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4ControllingAreaID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4ControllingAreaID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4ControllingAreaID", operator, value);
		     return this;
		}
		/**
		 * Orig4PlannerGroupID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4PlannerGroupID(String value) throws Throwable {
		     addMetaColumnValue("Orig4PlannerGroupID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlannerGroupID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4PlannerGroupID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4PlannerGroupID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4PlannerGroupID", operator, value);
		     return this;
		}
		/**
		 * Orig4MainWorkCenterID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4MainWorkCenterID(String value) throws Throwable {
		     addMetaColumnValue("Orig4MainWorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4MainWorkCenterID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4MainWorkCenterID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4MainWorkCenterID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4MainWorkCenterID", operator, value);
		     return this;
		}
		/**
		 * Orig4CatalogProfileID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4CatalogProfileID(String value) throws Throwable {
		     addMetaColumnValue("Orig4CatalogProfileID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4CatalogProfileID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4CatalogProfileID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4CatalogProfileID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4CatalogProfileID", operator, value);
		     return this;
		}
		/**
		 * Orig4OrgCompanyCodeID takes Strings.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4OrgCompanyCodeID(String value) throws Throwable {
		     addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4OrgCompanyCodeID(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4OrgCompanyCodeID", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4OrgCompanyCodeID(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4OrgCompanyCodeID", operator, value);
		     return this;
		}
		/**
		 * Orig4SortField is a filter on that column's value; it does not change result order.
		 */
		public EPM_EquipmentTimeSegment_Loader Orig4SortField(String value) throws Throwable {
		     addMetaColumnValue("Orig4SortField", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4SortField(String[] value) throws Throwable {
		     addMetaColumnValue("Orig4SortField", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader Orig4SortField(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("Orig4SortField", operator, value);
		     return this;
		}
		/**
		 * SortField filters rows by the SortField value. To sort results, use orderBy("SortField")
		 * instead, because this setter only adds a condition.
		 */
		public EPM_EquipmentTimeSegment_Loader SortField(String value) throws Throwable {
		     addMetaColumnValue("SortField", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SortField(String[] value) throws Throwable {
		     addMetaColumnValue("SortField", value);
		     return this;
		}
		
		public EPM_EquipmentTimeSegment_Loader SortField(String operator, String value) throws Throwable {
		     addMetaColumnValueObjectOperator("SortField", operator, value);
		     return this;
		}

	/**
	 * Loads by primary key on a fresh loader. For example, load(42L) adds an OID condition of 42
	 * and then calls loadNotNull, so a missing row ends in the not-null error rather than a null
	 * return.
	 */
	public EPM_EquipmentTimeSegment load(Long primaryValue) throws Throwable {
		// The setters fill whereExpression, so a non-null value means some condition was already
		// set. An extra condition could silently narrow a primary-key lookup, so the method throws
		// an Exception whose message says that no other conditions may be set before loading by
		// primary key.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		// The OID condition is added only after the check, so the check sees the loader as the
		// caller left it.
		this.OID(primaryValue);
		return loadNotNull();
	}

    @Override	
	public EPM_EquipmentTimeSegment load() throws Throwable {	
		// Fetches by the current conditions, using the entity's simple class name as the key.
		// orderBys is not passed here, unlike in loadList, so orderBy has no effect on load().
		DataTable rst = EntityContext.findTableEntityData(this.context,this,EPM_EquipmentTimeSegment.class.getSimpleName());
		// A null table means nothing matched; load returns null and leaves it to loadNotNull to
		// turn that into an error.
		if(rst==null) {
			return null;
		}
	
		// Wraps row 0 only, reading its OID by the "OID" column key. If several rows matched, the
		// rest are not turned into entities here; use loadList to get them all.
		return new EPM_EquipmentTimeSegment(context,rst, rst.getLong(0, "OID"), 0);	
	}

    @Override	
	public EPM_EquipmentTimeSegment loadNotNull() throws Throwable {
		// Delegates to load() and keeps its result, so the query and the row-0 choice are the same
		// as in load().
		EPM_EquipmentTimeSegment result = load();
		if(result==null) {
			// A null result is reported through the base-class helper with this entity class, so
			// the error names the table entity that was not found.
			throwTableEntityNotNullError(EPM_EquipmentTimeSegment.class);
		}
		return result;
	}
	
    @Override	
	public List<EPM_EquipmentTimeSegment> loadList() throws Throwable {
		// Unlike load(), this passes orderBys, so any orderBy, asc or desc calls decide the order
		// of the returned list.
		DataTable rst = EntityContext.findTableEntityDataList(this.context,this,orderBys,EPM_EquipmentTimeSegment.class.getSimpleName());
		
		// A null table and an empty table both give length 0, so the next check handles both
		// cases.
		int length = (rst==null)?0:rst.size();
		// Returns null rather than an empty list. loadFirst and loadListNotNull both rely on this:
		// a non-null list here always has at least one element.
		if(length==0) {
			return null;
		}
		// The list is pre-sized to the row count, since exactly one entity is added per row.
		List<EPM_EquipmentTimeSegment> resultList = new ArrayList<EPM_EquipmentTimeSegment>(length);
		
		// The OID column index is resolved once, so the loop reads by index instead of looking up
		// the key on every row.
		int oidColumnIndex = rst.getMetaData().findColumnIndexByKey("OID");
		EPM_EquipmentTimeSegment tmp = null;
		Long oid = null;
		for(int rowIndex = 0 ; rowIndex < length ; rowIndex++) {
			// Each row's OID is read from that row, so an entity gets the id of its own row rather
			// than that of row 0.
			oid = rst.getLong(rowIndex, oidColumnIndex);	
			// Every entity is built over the same DataTable with its own row index. With three
			// rows, the entities get rowIndex 0, 1 and 2 of one shared table.
			tmp = new EPM_EquipmentTimeSegment(context,rst, oid, rowIndex);		
			resultList.add(tmp);
		}
		
		return resultList;
	}

    @Override	
	public List<EPM_EquipmentTimeSegment> loadListNotNull() throws Throwable {
		// Wraps loadList so that no matching rows is reported as an error instead of a null
		// return.
		List<EPM_EquipmentTimeSegment> result = loadList();
		if(result==null) {
			// The error is raised through the list-specific helper, which differs from the
			// single-entity helper used in loadNotNull.
			throwTableEntityListNotNullError(EPM_EquipmentTimeSegment.class);
		}
		return result;
	}
		
	/**
	 * Runs the full list query and returns its first element, so with orderBy set this is the
	 * first row in that order. Without ordering it is whichever row the query returns first.
	 */
	public EPM_EquipmentTimeSegment loadFirst() throws Throwable {
		List<EPM_EquipmentTimeSegment> result = loadList();
		if (result == null) {
			return null;
		}
		// Index 0 is valid here because loadList never returns an empty list, only null or a list
		// with rows.
		return result.get(0);
	}
	
	/**
	 * Same as loadFirst, but no match leads to the list not-null error from loadListNotNull
	 * instead of a null return.
	 */
	public EPM_EquipmentTimeSegment loadFirstNotNull() throws Throwable {
		List<EPM_EquipmentTimeSegment> result = loadListNotNull();
		// loadListNotNull only hands back a non-null list, and such a list has at least one
		// element, so get(0) has a row to return.
		return result.get(0);
	}
	
	/**
	 * Deletes by the recorded whereExpression, passing this loader along with it. orderBys is not
	 * passed, so ordering calls do not affect which rows are deleted.
	 */
	public void delete() throws Throwable {
		EntityContext.deleteTableEntities(this.context,EPM_EquipmentTimeSegment.class,whereExpression,this);
	}
	
	/**
	 * Translates a field key to its column name through EPM_EquipmentTimeSegment.key2ColumnNames,
	 * then adds it to the base sort list. The argument must be a field key such as
	 * "ValidStartDate", not a raw column name. Repeated calls add further sort expressions.
	 */
	public EPM_EquipmentTimeSegment_Loader orderBy(String fieldKey) {
		super.orderBy(new OrderByExpression(EPM_EquipmentTimeSegment.key2ColumnNames.get(fieldKey)));
		return this;
	}

	/**
	 * Calls the base desc() and returns this loader as its own type, so a chain such as
	 * orderBy("SortField").desc().loadList() keeps access to this class's methods.
	 */
	@Override
	public EPM_EquipmentTimeSegment_Loader desc() {
		super.desc();
		return this;
	}

	@Override
	public EPM_EquipmentTimeSegment_Loader asc() {
		super.asc();
		return this;
	}
}
