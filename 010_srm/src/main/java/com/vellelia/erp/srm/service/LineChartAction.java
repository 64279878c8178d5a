/*
 * Builds price-trend chart data for one material on one request for quotation. getLineChartData
 * matches the quotation's suppliers for that material to vendor master records by code. It then
 * walks purchasing info records that share the info type and purchasing organization, and spreads
 * each condition line's price over every day of its validity inside the requested window. The two
 * instance maps filled in the first loop are read later by getData, which turns the per-vendor
 * day-to-price maps into a JSON array.
 */
package com.vellelia.erp.srm.service;

import com.vellelia.erp.billentity.BK_Vendor;
import com.vellelia.erp.billentity.EMM_PurInfoRequestCondDtl;
import com.vellelia.erp.billentity.EMM_PurInfoRequestHead;
import com.vellelia.erp.billentity.ESRM_RequestForQuotationDtl;
import com.vellelia.erp.billentity.ESRM_Supplier;
import com.vellelia.erp.billentity.SRM_RequestForQuotation;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.common.util.TypeConvertor;
import com.vellelia.yigo.mid.base.DefaultContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.json.JSONObject;

public class LineChartAction extends LineChartAbstract {
	private DefaultContext context;

	//key:vendorcode
	private HashMap<String, Long> vendorCodeMap = new HashMap<String, Long>();
	
	//key:vendorOID,value:vendorcode vendorname
	private HashMap<Long, String> vendorMap = new HashMap<Long, String>();
	public LineChartAction(DefaultContext context) {
		this.context = context;
	}

	/**
	 * If rfqBillID is 0, the result is an empty JSON object with no keys. Otherwise it holds
	 * FromDate, ToDate and VendorData, and fromDate and toDate act as an inclusive window of date
	 * longs.
	 */
	public Object getLineChartData(Long rfqBillID, Long materialID, Long fromDate, Long toDate) throws Throwable {
		JSONObject result = new JSONObject();
		if (rfqBillID.equals(0L)) {
			return result;
		}
		RichDocumentContext richContext = new RichDocumentContext(this.context);
		SRM_RequestForQuotation requestForQuotation = SRM_RequestForQuotation.load(richContext, rfqBillID);
		// key:VendorIOD ; value: key:DateLong ;value:Price
		HashMap<Long, HashMap<Long, BigDecimal>> vendorPriceMap = new HashMap<Long, HashMap<Long, BigDecimal>>();
		
		//获取该询价单下所有物料ID为materialID的询价明细行
		List<ESRM_RequestForQuotationDtl> esrmRequestForQuotationDtls = requestForQuotation
				.esrm_requestForQuotationDtls("MaterialID",materialID);
		BK_Vendor bkVendor;
		//遍历所有询价明细行，获取供应商编码，然后获取专家供应商主数据档案中供应商编码相同的供应商主数据档案，并添加到vendorPriceMap中
		for (ESRM_RequestForQuotationDtl esrmRequestForQuotationDtl : esrmRequestForQuotationDtls) {
			Long supplierID = TypeConvertor.toLong(esrmRequestForQuotationDtl.getSupplierID());
			// The supplier code is the only link to the vendor master, so a supplier with no
			// vendor of the same code is left out of the chart.
			String supplierCode = ESRM_Supplier.loader(richContext).OID(supplierID).load().getCode();
			bkVendor = BK_Vendor.loader(richContext).Code(supplierCode).load();
			if (bkVendor == null) {
				continue;
			}
			// Each matched vendor starts with an empty day map, so it still appears in the output,
			// with an empty VendorItem, when no price is found.
			vendorPriceMap.put(bkVendor.getOID(), new HashMap<Long, BigDecimal>());
			vendorCodeMap.put(bkVendor.getCode(), bkVendor.getOID());
			vendorMap.put(bkVendor.getOID(), new StringBuilder(String.valueOf(bkVendor.getCode())).append(" ").append(bkVendor.getName()).toString());
		}
		/*
		 * 获取供应商询价表档案中，询价类型与该供应商询价明细行的询价类型相同，采购组织与该询价单的采购组织相同的所有单据。
		 * 此处假设询价明细表中，所有供应商的询价类型都一致，故随便取一个供应商的询价类型即可
		 */
		List<EMM_PurInfoRequestHead> emmPurInforReqHeads = esrmRequestForQuotationDtls.isEmpty() ? null : EMM_PurInfoRequestHead.loader(richContext)
				.InfoType(esrmRequestForQuotationDtls.get(0).getValidInfoType())
				.PurchasingOrganizationID(requestForQuotation.getPurchasingOrganizationID())
				.orderBy("CreateTime").asc().loadList();
		// The head list is null when the quotation has no line for this material. Heads are sorted
		// by CreateTime ascending, so when two records cover the same day for a vendor, the
		// later-created price overwrites the earlier one.
		if (emmPurInforReqHeads != null) {
			for (EMM_PurInfoRequestHead emmPurInforReqHead : emmPurInforReqHeads) {
				/*
				 * 获取该供应商询价表档案下，物料ID等于materialID的供应商询价条件明细行
				 */
				List<EMM_PurInfoRequestCondDtl> emmPurInforReqCondDtls = EMM_PurInfoRequestCondDtl.loader(richContext)
						.SOID(emmPurInforReqHead.getOID()).ItemMaterialID(materialID).loadList();
				if (emmPurInforReqCondDtls == null) {
					continue;
				}
				for (EMM_PurInfoRequestCondDtl emmPurInforReqCondDtl : emmPurInforReqCondDtls) {
					Long itemVendorID = emmPurInforReqCondDtl.getItemVendorID();
					
					//判断该供应商询价表档案条件明细行中的供应商OID是否存在于vendorPriceMap中
					if (!vendorPriceMap.containsKey(itemVendorID)) {
						continue;
					}
					
					// A record is kept only if its validity overlaps the window. For example,
					// validity days 1 to 10 against a window of days 5 to 20 passes and is clipped
					// below to days 5 to 10.
					Long itemValidFromDate = emmPurInforReqCondDtl.getItemValidStartDate();
					Long itemValidEndDate = emmPurInforReqCondDtl.getItemValidEndDate();
					
					//itemValidFromDate 在有效截止日期 之后，或者 itemValidEndDate 在有效开始日期之前，都无需取
					if (itemValidFromDate.compareTo(toDate) > 0 || itemValidEndDate.compareTo(fromDate) < 0) {
						continue;
					}
					/*
					 * ItemValidStartDate 小于fromDate 就将ItemValidStartDate设为fromDate
					 * ItemValidEndDate 大于toDate就将ItemValidEndDate设为toDate
					 */
					itemValidFromDate = itemValidFromDate < fromDate ? fromDate : itemValidFromDate;
					itemValidEndDate = itemValidEndDate > toDate ? toDate : itemValidEndDate;

					// One point is written per day, stepping forward a day at a time, so clipped
					// days 5 to 10 give six entries with the same price.
					while (itemValidFromDate <= itemValidEndDate) {
						vendorPriceMap.get(itemVendorID).put(itemValidFromDate, emmPurInforReqCondDtl.getPrice());
						itemValidFromDate = ERPDateUtil.dateLongAdd("d", 1, itemValidFromDate);
					}
				}
			}
		}
		
		JSONArray vendorData = this.getData(vendorPriceMap);

		result.put(FROMDATE, fromDate);
		result.put(TODATE, toDate);
		result.put(VENDORDATA, vendorData);
		return result;
	}

	/**
	 * This works only after getLineChartData has filled vendorCodeMap and vendorMap. Vendors are
	 * ordered by code as strings, so "10" sorts before "9", and each vendor's points are ordered
	 * by date long ascending.
	 */
	private JSONArray getData(HashMap<Long, HashMap<Long, BigDecimal>> vendorPriceMap) {
		JSONArray vendorData = new JSONArray();
		
		List<String> vendorCodeList = new ArrayList<String> (vendorCodeMap.keySet());
		vendorCodeList = vendorCodeList.stream().sorted().collect(Collectors.toList());
		
		for (String vendorCode : vendorCodeList) {
			Long vendorID = vendorCodeMap.get(vendorCode);
			JSONObject vendorJSONObject = new JSONObject();
			vendorJSONObject.put(VENDORID, vendorID);
			vendorJSONObject.put(VENDORNAME, vendorMap.get(vendorID));
			
			// key:DateLong ;value:Price
			HashMap<Long, BigDecimal> dateLong_PriceMap = vendorPriceMap.get(vendorID);
			JSONArray jsonArray = new JSONArray();
			
			List<Long> dateLongList = new ArrayList<Long>(dateLong_PriceMap.keySet());
			dateLongList = dateLongList.stream().sorted().collect(Collectors.toList());
			
			for (Long dateLong : dateLongList) {
				JSONObject datePriceJSONObject = new JSONObject();
				datePriceJSONObject.put(DATELONG, dateLong);
				datePriceJSONObject.put(PRICE, dateLong_PriceMap.get(dateLong));
				jsonArray.put(datePriceJSONObject);
			}
			vendorJSONObject.put(VENDORITEM, jsonArray);
			vendorData.put(vendorJSONObject);
		}
		return vendorData;
	}
}
