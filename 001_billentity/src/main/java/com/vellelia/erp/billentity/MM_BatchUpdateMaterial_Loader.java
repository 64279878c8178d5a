package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for the MM_BatchUpdateMaterial form, named here by a literal key. Every field
 * method adds one condition and returns this, so conditions can be chained before load() or
 * loadNotNull().
 */
public class MM_BatchUpdateMaterial_Loader extends AbstractBillLoader<MM_BatchUpdateMaterial_Loader> {

	protected MM_BatchUpdateMaterial_Loader(RichDocumentContext _context) throws Throwable {
		super(_context,"MM_BatchUpdateMaterial");
	}

	/**
	 * This form has no cluster, and clusterKey returns an empty string to match.
	 */
	public boolean existCluster(){
		return false;
	}

	public String clusterKey() {
		return "";
	}
	
	/**
	 * Y/N
	 * @param IsSelect
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader IsSelect(int IsSelect) throws Throwable {
		// The Y/N flag is passed as an int, like VERID and DVERID.
		addFieldValue("IsSelect", IsSelect);
		return this;
	}
	
	/**
	 * material
	 * @param MaterialID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader MaterialID(Long MaterialID) throws Throwable {
		addFieldValue("MaterialID", MaterialID);
		return this;
	}

	/**
	 * 旧值
	 * @param OriginalValue
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader OriginalValue(String OriginalValue) throws Throwable {
		// OriginalValue and OriginalValueID are separate conditions, one a String and one a Long,
		// both labelled 旧值. NewValue and NewValueID are split the same way. Each condition matches
		// only its own field.
		addFieldValue("OriginalValue", OriginalValue);
		return this;
	}
	
	/**
	 * plant
	 * @param PlantID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader PlantID(Long PlantID) throws Throwable {
		addFieldValue("PlantID", PlantID);
		return this;
	}
	
	/**
	 * update field name
	 * @param UpdateFieldName
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader UpdateFieldName(String UpdateFieldName) throws Throwable {
		// UpdateFieldName and UpdateFieldCode are distinct String conditions; setting one does not
		// set the other.
		addFieldValue("UpdateFieldName", UpdateFieldName);
		return this;
	}

	/**
	 * Update Field Code
	 * @param UpdateFieldCode
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader UpdateFieldCode(String UpdateFieldCode) throws Throwable {
		addFieldValue("UpdateFieldCode", UpdateFieldCode);
		return this;
	}

	/**
	 * 新值
	 * @param NewValue
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader NewValue(String NewValue) throws Throwable {
		addFieldValue("NewValue", NewValue);
		return this;
	}

	/**
	 * distribution channel
	 * @param DistributionChannelID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader DistributionChannelID(Long DistributionChannelID) throws Throwable {
		addFieldValue("DistributionChannelID", DistributionChannelID);
		return this;
	}
	
	/**
	 * 旧值
	 * @param OriginalValueID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader OriginalValueID(Long OriginalValueID) throws Throwable {
		addFieldValue("OriginalValueID", OriginalValueID);
		return this;
	}

	/**
	 * sale organization
	 * @param SaleOrganizationID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader SaleOrganizationID(Long SaleOrganizationID) throws Throwable {
		addFieldValue("SaleOrganizationID", SaleOrganizationID);
		return this;
	}

	/**
	 * Material View
	 * @param MaterialView
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader MaterialView(String MaterialView) throws Throwable {
		addFieldValue("MaterialView", MaterialView);
		return this;
	}
	
	/**
	 * 新值
	 * @param NewValueID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader NewValueID(Long NewValueID) throws Throwable {
		addFieldValue("NewValueID", NewValueID);
		return this;
	}

	/**
	 * update field table id
	 * @param UpdateFieldTableID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader UpdateFieldTableID(Long UpdateFieldTableID) throws Throwable {
		// The updated table can be filtered by its Long ID here or by its String name through
		// UpdateFieldTableName. These are two independent conditions.
		addFieldValue("UpdateFieldTableID", UpdateFieldTableID);
		return this;
	}
	
	/**
	 * update field table name
	 * @param UpdateFieldTableName
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader UpdateFieldTableName(String UpdateFieldTableName) throws Throwable {
		addFieldValue("UpdateFieldTableName", UpdateFieldTableName);
		return this;
	}
	
	/**
	 * 单据表体oid
	 * @param OID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader OID(Long OID) throws Throwable {
		addFieldValue("OID", OID);
		return this;
	}
	
	/**
	 * 单据表头oid
	 * @param SOID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader SOID(Long SOID) throws Throwable {
		addFieldValue("SOID", SOID);
		return this;
	}

	/**
	 * 父记录oid
	 * @param POID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader POID(Long POID) throws Throwable {
		addFieldValue("POID", POID);
		return this;
	}
	
	/**
	 * 已提交版本号
	 * @param VERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader VERID(int VERID) throws Throwable {
		addFieldValue("VERID", VERID);
		return this;
	}
	
	/**
	 * @param DVERID
	 * @throws Throwable
	 */
	@SuppressWarnings("unused")
	public MM_BatchUpdateMaterial_Loader DVERID(int DVERID) throws Throwable {
		addFieldValue("DVERID", DVERID);
		return this;
	}
	
   /**
    * load by oid(由于oid是主键 所以只有一个数据或则没有数据)
    * @param OID
    * @return MM_BatchUpdateMaterial
    * @throws Throwable
    */
	public MM_BatchUpdateMaterial load(Long OID) throws Throwable {
		// A primary-key load must come before any field condition. A loader with a where
		// expression already built throws here rather than mixing the two.
		if(whereExpression != null) throw new Exception("按主键取数前不得设置其它条件.");
		MM_BatchUpdateMaterial billEntity = (MM_BatchUpdateMaterial) EntityContext.findBillEntity(context,MM_BatchUpdateMaterial.class, OID);
		// A missing OID is passed to throwBillEntityNotNullError instead of being returned as
		// null.
		if(billEntity == null){
			throwBillEntityNotNullError(MM_BatchUpdateMaterial.class, OID);
		}
		return billEntity;
	}

	@Override
	public MM_BatchUpdateMaterial load() throws Throwable {
		// Uses the chained conditions and may return null when no row matches.
		return (MM_BatchUpdateMaterial) EntityContext.findBillEntity(this.context, MM_BatchUpdateMaterial.class, this);
	}

	@Override
	public MM_BatchUpdateMaterial loadNotNull() throws Throwable {
		  MM_BatchUpdateMaterial entity = this.load();
	   // Same lookup as load(), but an empty result is reported through
	   // throwBillEntityNotNullError.
	   if (entity == null) {
	      throwBillEntityNotNullError(MM_BatchUpdateMaterial.class);
	   }
	   return entity;
	}
	
}
