/*
 * Fills a physical inventory document with one detail row per stock balance row. It queries
 * EWM_StockBalance, optionally narrowed by a caller-supplied filter, then removes every existing
 * detail row. For each result row it creates a new detail that copies material, batch, on-hand
 * quantity, base unit and the four storage IDs. The count quantity is set to zero.
 */
package com.vellelia.erp.wms.function;

import com.vellelia.erp.billentity.EWM_PhysicalInventoryDtl;
import com.vellelia.erp.billentity.WM_PhysicalInventory;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.function.PublishToERPFamily;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.math.BigDecimal;

public class WMSPhysicalInventoryFormula  extends EntityContextAction {

	public WMSPhysicalInventoryFormula(RichDocumentContext _context) {
		super(_context);
	}

	// 提供给仓库的盘点选择物料。。。
	@PublishToERPFamily
	public void showDataForInventoryStock(SqlString itemFilter) throws Throwable {
		// The query is built and run before any detail rows are touched.
		SqlString sql = getSrcSql_ByQuoteQuant(itemFilter);
		
		DataTable dataTable = this.getMidContext().getResultSet(sql);
		
		WM_PhysicalInventory wmPhysicalInventory = WM_PhysicalInventory.parseDocument(this.getDocument());
		
		// Clearing all current details first means repeated calls replace the list rather than
		// append to it.
		for (EWM_PhysicalInventoryDtl wmPhysicalInventoryDtl: wmPhysicalInventory.ewm_physicalInventoryDtls()) {
			wmPhysicalInventory.deleteEWM_PhysicalInventoryDtl(wmPhysicalInventoryDtl);
		}
		
		for (int i = 0; i < dataTable.size(); i++) {
			EWM_PhysicalInventoryDtl ewmTakeStock_L = wmPhysicalInventory.newEWM_PhysicalInventoryDtl();
			ewmTakeStock_L.setMaterialID(dataTable.getLong(i, "MaterialID"));
			ewmTakeStock_L.setBatchCode(dataTable.getString(i, "BatchCode"));
			ewmTakeStock_L.setOnhandBaseQuantity(dataTable.getNumeric(i, "OnhandBaseQuantity"));
			// The counted quantity starts at zero, while the on-hand quantity is copied from
			// stock.
			ewmTakeStock_L.setTakeStockBaseQuantity(BigDecimal.ZERO);
			ewmTakeStock_L.setBaseUnitID(dataTable.getLong(i, "BaseUnitID"));
			ewmTakeStock_L.setWarehouseCenterID(dataTable.getLong(i, "WarehouseCenterID"));
			ewmTakeStock_L.setStoreroomID(dataTable.getLong(i, "StoreroomID"));
			ewmTakeStock_L.setStoreAreaID(dataTable.getLong(i, "StoreAreaID"));
			ewmTakeStock_L.setLocationID(dataTable.getLong(i, "LocationID"));
		}
	}
	
	private SqlString getSrcSql_ByQuoteQuant(SqlString filter) {
		// The left joins keep every stock row even when a master record is missing. They supply
		// the Code columns used for sorting.
		SqlString sqlString = new SqlString()
				.append("select q.MaterialID,q.WarehouseCenterID,q.StoreroomID,q.StoreAreaID,q.LocationID,q.BatchCode,q.OnhandBaseQuantity,q.BaseUnitID from EWM_StockBalance q "
						+ " left join BK_Material bk on q.MaterialID = bk.OID"
						+ " left join EWM_WarehouseCenter wc on q.WarehouseCenterID = wc.OID"
						+ " left join EWM_Storeroom sr on q.StoreroomID = sr.OID"
						+ " left join EWM_StoreArea sa on q.StoreAreaID = sa.OID"
						+ " left join EWM_Location lo on q.LocationID = lo.OID"
						+ " where q.OnhandBaseQuantity >= ").appendPara(0);

		// A null or empty filter adds no condition. Any other filter is appended as is after AND,
		// so it must use the aliases q, bk, wc, sr, sa and lo defined above.
		if (!(filter == null || filter.isEmpty())) {
			sqlString.append(" AND ");
			sqlString.append(filter);
		}
		// Rows are sorted by material, warehouse, storeroom, area and location codes, then by
		// batch and quantity, which fixes the order of the new detail rows.
		sqlString.append(
				" order by bk.Code,wc.Code,sr.Code,sa.Code,lo.Code,q.BatchCode,q.OnhandBaseQuantity");
		return sqlString;
	}
	
}
