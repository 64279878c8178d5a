package com.vellelia.erp.billentity;

import com.vellelia.erp.entity.util.AbstractBillEntity;
import com.vellelia.erp.entity.util.AbstractTableEntity;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yigo.struct.datatable.DataTable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECO_MLActualCostCompositionBalance_Rpt extends AbstractTableEntity {

	/**
	 * The owning bill entity. It is set only by the constructor that receives a bill of this exact
	 * type, and it stays null in every other construction path.
	 */
	public CO_MLActualCostCompositionBalance_Rpt cO_MLActualCostCompositionBalance_Rpt;

	/**
	 * Metas start
	 **/

	public static final String PlantID = "PlantID";
	/**
	 * Each constant's value is spelled exactly like its name and is used as a column key, so
	 * renaming a value changes which column is addressed.
	 */
	public static final String CompanyCodeID = "CompanyCodeID";
	public static final String CompTotalCostMoney8_V_end = "CompTotalCostMoney8_V_end";
	public static final String CompTotalCostMoney14_V_VN = "CompTotalCostMoney14_V_VN";
	public static final String CompTotalCostMoney3_P_ZU = "CompTotalCostMoney3_P_ZU";
	public static final String CompTotalCostMoney13_P_ZU = "CompTotalCostMoney13_P_ZU";
	public static final String CompTotalCostMoney11_V_end = "CompTotalCostMoney11_V_end";
	public static final String POID = "POID";
	public static final String CompTotalCostMoney8_V_begin = "CompTotalCostMoney8_V_begin";
	public static final String CompTotalCostMoney17_P_ZU = "CompTotalCostMoney17_P_ZU";
	public static final String CompTotalCostMoney6_Actual_VN_NODB = "CompTotalCostMoney6_Actual_VN_NODB";
	public static final String CompTotalCostMoney6_Actual_end_NODB = "CompTotalCostMoney6_Actual_end_NODB";
	public static final String CompTotalCostMoney2_P_VN = "CompTotalCostMoney2_P_VN";
	public static final String CompTotalCostMoney3_Actual_end_NODB = "CompTotalCostMoney3_Actual_end_NODB";
	public static final String CompTotalCostMoney7_P_ZU = "CompTotalCostMoney7_P_ZU";
	public static final String CompTotalCostMoney20_Actual_ZU_NODB = "CompTotalCostMoney20_Actual_ZU_NODB";
	public static final String CompTotalCostMoney9_Actual_end_NODB = "CompTotalCostMoney9_Actual_end_NODB";
	public static final String CompTotalCostMoney20_P_ZU = "CompTotalCostMoney20_P_ZU";
	public static final String CompTotalCostMoney10_V_end = "CompTotalCostMoney10_V_end";
	public static final String CompTotalCostMoney17_V_begin = "CompTotalCostMoney17_V_begin";
	public static final String CompTotalCostMoney16_Actual_begin_NODB = "CompTotalCostMoney16_Actual_begin_NODB";
	public static final String CompTotalCostMoney8_P_ZU = "CompTotalCostMoney8_P_ZU";
	public static final String CompTotalCostMoney12_P_begin = "CompTotalCostMoney12_P_begin";
	public static final String CompTotalCostMoney3_Actual_VN_NODB = "CompTotalCostMoney3_Actual_VN_NODB";
	public static final String CompTotalCostMoney18_P_ZU = "CompTotalCostMoney18_P_ZU";
	public static final String CompTotalCostMoney12_P_VN = "CompTotalCostMoney12_P_VN";
	public static final String CompTotalCostMoney17_Actual_VN_NODB = "CompTotalCostMoney17_Actual_VN_NODB";
	public static final String CompTotalCostMoney15_Actual_begin_NODB = "CompTotalCostMoney15_Actual_begin_NODB";
	public static final String CompTotalCostMoney18_V_ZU = "CompTotalCostMoney18_V_ZU";
	public static final String CompTotalCostMoney6_V_end = "CompTotalCostMoney6_V_end";
	public static final String CompTotalCostMoney19_Actual_end_NODB = "CompTotalCostMoney19_Actual_end_NODB";
	public static final String CompTotalCostMoney1_Actual_begin_NODB = "CompTotalCostMoney1_Actual_begin_NODB";
	public static final String CompTotalCostMoney10_Actual_VN_NODB = "CompTotalCostMoney10_Actual_VN_NODB";
	public static final String CompTotalCostMoney16_Actual_end_NODB = "CompTotalCostMoney16_Actual_end_NODB";
	public static final String OID = "OID";
	public static final String CompTotalCostMoney4_P_begin = "CompTotalCostMoney4_P_begin";
	public static final String CompTotalCostMoney10_V_ZU = "CompTotalCostMoney10_V_ZU";
	public static final String CompTotalCostMoney3_V_end = "CompTotalCostMoney3_V_end";
	public static final String CompTotalCostMoney13_V_VN = "CompTotalCostMoney13_V_VN";
	public static final String CompTotalCostMoney18_P_end = "CompTotalCostMoney18_P_end";
	public static final String CompTotalCostMoney11_Actual_VN_NODB = "CompTotalCostMoney11_Actual_VN_NODB";
	public static final String ClientID = "ClientID";
	public static final String CompTotalCostMoney4_Actual_ZU_NODB = "CompTotalCostMoney4_Actual_ZU_NODB";
	public static final String CompTotalCostMoney3_V_VN = "CompTotalCostMoney3_V_VN";
	public static final String GlobalValuationTypeID = "GlobalValuationTypeID";
	public static final String CompTotalCostMoney2_P_end = "CompTotalCostMoney2_P_end";
	public static final String CompTotalCostMoney15_P_end = "CompTotalCostMoney15_P_end";
	public static final String ModifyTime = "ModifyTime";
	public static final String MaterialID = "MaterialID";
	public static final String CompTotalCostMoney7_V_ZU = "CompTotalCostMoney7_V_ZU";
	public static final String CompTotalCostMoney11_V_ZU = "CompTotalCostMoney11_V_ZU";
	public static final String CompTotalCostMoney15_P_begin = "CompTotalCostMoney15_P_begin";
	public static final String CompTotalCostMoney14_V_begin = "CompTotalCostMoney14_V_begin";
	public static final String CompTotalCostMoney5_V_begin = "CompTotalCostMoney5_V_begin";
	public static final String CompTotalCostMoney1_Actual_ZU_NODB = "CompTotalCostMoney1_Actual_ZU_NODB";
	public static final String CompTotalCostMoney1_V_ZU = "CompTotalCostMoney1_V_ZU";
	public static final String CompTotalCostMoney2_V_VN = "CompTotalCostMoney2_V_VN";
	public static final String CompTotalCostMoney1_P_begin = "CompTotalCostMoney1_P_begin";
	public static final String CompTotalCostMoney20_V_ZU = "CompTotalCostMoney20_V_ZU";
	public static final String Modifier = "Modifier";
	public static final String CompTotalCostMoney8_V_VN = "CompTotalCostMoney8_V_VN";
	public static final String CompTotalCostMoney19_Actual_begin_NODB = "CompTotalCostMoney19_Actual_begin_NODB";
	public static final String CompTotalCostMoney12_V_VN = "CompTotalCostMoney12_V_VN";
	public static final String CompTotalCostMoney9_P_VN = "CompTotalCostMoney9_P_VN";
	public static final String CompTotalCostMoney4_Actual_begin_NODB = "CompTotalCostMoney4_Actual_begin_NODB";
	public static final String CompTotalCostMoney14_Actual_VN_NODB = "CompTotalCostMoney14_Actual_VN_NODB";
	public static final String CompTotalCostMoney4_V_end = "CompTotalCostMoney4_V_end";
	public static final String CompTotalCostMoney9_P_begin = "CompTotalCostMoney9_P_begin";
	public static final String CompTotalCostMoney12_Actual_begin_NODB = "CompTotalCostMoney12_Actual_begin_NODB";
	public static final String CompTotalCostMoney12_Actual_ZU_NODB = "CompTotalCostMoney12_Actual_ZU_NODB";
	public static final String CompTotalCostMoney19_P_VN = "CompTotalCostMoney19_P_VN";
	public static final String CompTotalCostMoney17_P_end = "CompTotalCostMoney17_P_end";
	public static final String CompTotalCostMoney13_P_VN = "CompTotalCostMoney13_P_VN";
	public static final String CompTotalCostMoney17_V_ZU = "CompTotalCostMoney17_V_ZU";
	public static final String CompTotalCostMoney18_P_begin = "CompTotalCostMoney18_P_begin";
	public static final String CompTotalCostMoney3_P_VN = "CompTotalCostMoney3_P_VN";
	public static final String CompTotalCostMoney11_V_begin = "CompTotalCostMoney11_V_begin";
	public static final String CompTotalCostMoney8_Actual_ZU_NODB = "CompTotalCostMoney8_Actual_ZU_NODB";

	/**
	 * Metas end
	 **/

	private static class LazyHolder {

		private static final ECO_MLActualCostCompositionBalance_Rpt INSTANCE = new ECO_MLActualCostCompositionBalance_Rpt();
	}

	public final static ECO_MLActualCostCompositionBalance_Rpt getInstance() {
		return LazyHolder.INSTANCE;
	}

	/**
	 * Used only for the shared instance. It holds no context, data table or row, so it can serve
	 * metadata calls but not row data.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt() {
		this.cO_MLActualCostCompositionBalance_Rpt = null;
	}

	/**
	 * The owning bill is kept only when it is a CO_MLActualCostCompositionBalance_Rpt. Any other
	 * bill type, or null, leaves the field null without an error, so getBillEntity can still
	 * return null here. The table key is taken from the caller and is not checked against this
	 * class's name.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt(RichDocumentContext _context_,
			AbstractBillEntity _billEntity_, DataTable _dataTable_, Long _dataTableRowID_, int _pointer_,
			String _tableKey_) {
		super(_context_, _dataTable_, _dataTableRowID_, _pointer_);
		if (_billEntity_ instanceof CO_MLActualCostCompositionBalance_Rpt) {
			this.cO_MLActualCostCompositionBalance_Rpt = (CO_MLActualCostCompositionBalance_Rpt) _billEntity_;
		}
		this.tableKey = _tableKey_;
	}

	/**
	 * The table key is fixed to this class's own name. No owning bill is recorded.
	 */
	protected ECO_MLActualCostCompositionBalance_Rpt(RichDocumentContext _context_, DataTable _dataTable_,
			Long _dataTableRowID_, int _pointer_) {
		super(_context_, _dataTable_, _dataTableRowID_, _pointer_);
		this.cO_MLActualCostCompositionBalance_Rpt = null;
		this.tableKey = "ECO_MLActualCostCompositionBalance_Rpt";
	}

	/**
	 * Builds one row entity with no owning bill. getBillEntity on the result therefore returns
	 * null, and the table key is the class's own name.
	 */
	public static ECO_MLActualCostCompositionBalance_Rpt parseRowset(RichDocumentContext _context_, DataTable _dataTable_,
			Long _dataTableRowID_, int _pointer_) {
		ECO_MLActualCostCompositionBalance_Rpt eCO_MLActualCostCompositionBalance_Rpt = new ECO_MLActualCostCompositionBalance_Rpt(
				_context_, _dataTable_, _dataTableRowID_, _pointer_);
		return eCO_MLActualCostCompositionBalance_Rpt;
	}

	/**
	 * Wraps every row of the table in table order, using the row index as the pointer and the
	 * row's OID value as the row ID. A null table gives null rather than an empty list, so callers
	 * must check for null. A table with no rows gives an empty list.
	 */
	public static List<ECO_MLActualCostCompositionBalance_Rpt> parseRowset(RichDocumentContext _context_,
			DataTable _dataTable_) throws Throwable {
		if (_dataTable_ == null) {
			return null;
		}
		int _size_ = _dataTable_.size();
		List<ECO_MLActualCostCompositionBalance_Rpt> _resultList_ = new ArrayList<ECO_MLActualCostCompositionBalance_Rpt>(
				_size_);
		for (int _index_ = 0; _index_ < _size_; _index_++) {
			// The row ID is read from the "OID" column, the same key as the OID constant. A
			// renamed ID column must be changed in both places.
			Long _dataTableRowID_ = _dataTable_.getLong(_index_, "OID");
			ECO_MLActualCostCompositionBalance_Rpt _resultDtl_ = parseRowset(_context_, _dataTable_, _dataTableRowID_,
					_index_);
			_resultList_.add(_resultDtl_);
		}
		return _resultList_;
	}

	/**
	 * Returns null for entities built through parseRowset or the no-argument constructor, since
	 * neither sets an owning bill.
	 */
	public AbstractBillEntity getBillEntity() {
		return cO_MLActualCostCompositionBalance_Rpt;
	}

	/**
	 * Names the bill this table belongs to. The value must stay equal to the owning bill's key for
	 * metadata lookups by bill key.
	 */
	protected String metaTablePropItem_getBillKey() {
		return "CO_MLActualCostCompositionBalance_Rpt";
	}

	static final Map<String, String> key2ColumnNames = new HashMap<String, String>();

}
