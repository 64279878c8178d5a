package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillLoader;
import com.vellelia.erp.entity.util.EntityContext;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

/**
 * Query builder for BC_InventoryIUEliminateRst. Each field method adds one filter and returns
 * this, so calls can be chained.
 */
public class BC_InventoryIUEliminateRst_Loader extends AbstractBillLoader<BC_InventoryIUEliminateRst_Loader> {

	protected BC_InventoryIUEliminateRst_Loader(RichDocumentContext context) throws Throwable {
		// The form key is passed as a literal and must match the key of the entity being loaded.
		super(context, "BC_InventoryIUEliminateRst");
	}

	public boolean existCluster() {
		// This form is not clustered, so clusterKey is never meaningful for it.
		return false;
	}

	public String clusterKey() {
		return "";
	}

	// genfromdb #FSItemID --- begin
	public BC_InventoryIUEliminateRst_Loader FSItemID(Long value) throws Throwable {
		// Field names here are string literals. They must match the form's column names exactly,
		// or the filter will not line up with any column.
		addFieldValue("FSItemID", value);
		return this;
	}

	// genfromdb #FSItemID --- end
	// genfromdb #TreeRowTypeDesc --- begin
	public BC_InventoryIUEliminateRst_Loader TreeRowTypeDesc(String value) throws Throwable {
		addFieldValue("TreeRowTypeDesc", value);
		return this;
	}

	// genfromdb #TreeRowTypeDesc --- end
	// genfromdb #ProductGroupID --- begin
	public BC_InventoryIUEliminateRst_Loader ProductGroupID(Long value) throws Throwable {
		addFieldValue("ProductGroupID", value);
		return this;
	}

	// genfromdb #ProductGroupID --- end
	// genfromdb #VoucherSOID --- begin
	public BC_InventoryIUEliminateRst_Loader VoucherSOID(Long value) throws Throwable {
		addFieldValue("VoucherSOID", value);
		return this;
	}

	// genfromdb #VoucherSOID --- end
	// genfromdb #SubItemCategoryID --- begin
	public BC_InventoryIUEliminateRst_Loader SubItemCategoryID(Long value) throws Throwable {
		addFieldValue("SubItemCategoryID", value);
		return this;
	}

	// genfromdb #SubItemCategoryID --- end
	// genfromdb #TreeRowIndex --- begin
	public BC_InventoryIUEliminateRst_Loader TreeRowIndex(int value) throws Throwable {
		// The row index is filtered as an int, unlike the Long ID fields.
		addFieldValue("TreeRowIndex", value);
		return this;
	}

	// genfromdb #TreeRowIndex --- end
	// genfromdb #ConsUnitID --- begin
	public BC_InventoryIUEliminateRst_Loader ConsUnitID(Long value) throws Throwable {
		addFieldValue("ConsUnitID", value);
		return this;
	}

	// genfromdb #ConsUnitID --- end
	// genfromdb #SubItemID --- begin
	public BC_InventoryIUEliminateRst_Loader SubItemID(Long value) throws Throwable {
		addFieldValue("SubItemID", value);
		return this;
	}

	// genfromdb #SubItemID --- end
	// genfromdb #PartnerConsUnitID --- begin
	public BC_InventoryIUEliminateRst_Loader PartnerConsUnitID(Long value) throws Throwable {
		addFieldValue("PartnerConsUnitID", value);
		return this;
	}

	// genfromdb #PartnerConsUnitID --- end
	// genfromdb #OID --- begin
	public BC_InventoryIUEliminateRst_Loader OID(Long value) throws Throwable {
		addFieldValue("OID", value);
		return this;
	}

	// genfromdb #OID --- end
	// genfromdb #SOID --- begin
	public BC_InventoryIUEliminateRst_Loader SOID(Long value) throws Throwable {
		addFieldValue("SOID", value);
		return this;
	}

	// genfromdb #SOID --- end
	// genfromdb #POID --- begin
	public BC_InventoryIUEliminateRst_Loader POID(Long value) throws Throwable {
		addFieldValue("POID", value);
		return this;
	}

	// genfromdb #POID --- end
	// genfromdb #VERID --- begin
	public BC_InventoryIUEliminateRst_Loader VERID(int value) throws Throwable {
		// The version filter takes an int, while the ID fields take Long.
		addFieldValue("VERID", value);
		return this;
	}

	// genfromdb #VERID --- end
	// genfromdb #DVERID --- begin
	public BC_InventoryIUEliminateRst_Loader DVERID(int value) throws Throwable {
		addFieldValue("DVERID", value);
		return this;
	}

	// genfromdb #DVERID --- end

	/**
	 * 按主键装载实体
	 */
	public BC_InventoryIUEliminateRst load(Long primaryValue) throws Throwable {
		// A key lookup cannot be combined with field filters. Once any filter has been added, only
		// load() or loadNotNull() may be used.
		if (this.whereExpression != null) {
			throw new Exception("按主键取数前不得设置其它条件.");
		}
		BC_InventoryIUEliminateRst result = (BC_InventoryIUEliminateRst) EntityContext.findBillEntity(context,
				BC_InventoryIUEliminateRst.class, primaryValue);
		// A missing key throws instead of returning null, unlike load().
		if (result == null) {
			throwBillEntityNotNullError(BC_InventoryIUEliminateRst.class, primaryValue);
		}
		return result;
	}

	/**
	 * 按查询条件装载实体
	 */
	@Override
	public BC_InventoryIUEliminateRst load() throws Throwable {
		// Matches on the filters added so far. Returns null when nothing matches.
		return (BC_InventoryIUEliminateRst) EntityContext.findBillEntity(context, BC_InventoryIUEliminateRst.class,
				this);
	}

	/**
	 * 按查询条件装载实体，必须要有符合查询条件的实体存在，否则抛错
	 */
	@Override
	public BC_InventoryIUEliminateRst loadNotNull() throws Throwable {
		// Same query as load(), but an empty result becomes an error instead of null.
		BC_InventoryIUEliminateRst result = load();
		if (result == null) {
			throwBillEntityNotNullError(BC_InventoryIUEliminateRst.class);
		}
		return result;
	}

}
