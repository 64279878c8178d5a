/*
 * Decides whether the HR scheme form must be regenerated by comparing the permit-detail rows now
 * on the page with the rows stored for the same scheme. Both row sets are grouped into object type
 * to info type lists, turned into strings and hashed to hex, and any difference counts as a
 * change. On a change, object type IDs from the page rows are also appended to a list kept on the
 * instance. reloadDynamicForm hands the mid context to LoadDynamicForm.
 */
package com.vellelia.erp.hr.loadDynamicForm;

import com.vellelia.erp.billentity.EHR_DynObjPermitInfoDtl;
import com.vellelia.erp.billentity.HR_DefineScheme;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.util.ByteUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 检测是否需要刷新表单。
 *
 */
public class LoadDynamicFormFormula extends EntityContextAction {

	/**
	 * Only compareToMapIsDiff fills this list, and only after it finds a difference; nothing here
	 * clears it, so IDs pile up across calls on the same instance.
	 */
	ArrayList<Long> objectTypeList = new ArrayList<Long>();

	public LoadDynamicFormFormula(RichDocumentContext _context) {
		super(_context);
	}

	/**
	 * Page rows come from the entity parsed out of the context, and stored rows come from a loader
	 * filtered by schemeID, so the caller must pass the ID of the scheme being edited.
	 */
	public boolean isNeedReloadForm(Long schemeID) throws Throwable {

		// 当前页面上的数据
		HR_DefineScheme defineScheme = HR_DefineScheme.parseEntity(_context);
		List<EHR_DynObjPermitInfoDtl> dynObjPermitInfoDetais_new = defineScheme.ehr_dynObjPermitInfoDtls();

		// 未保存之前数据库数据
		List<EHR_DynObjPermitInfoDtl> dynObjPermitInfoDetais_old = EHR_DynObjPermitInfoDtl.loader(_context)
				.DefineSchemeID(schemeID).loadList();
		// 比较数据，同时记录下变化的对象
		return compareToMapIsDiff(dynObjPermitInfoDetais_new, dynObjPermitInfoDetais_old);

	}

	public boolean compareToMapIsDiff(List<EHR_DynObjPermitInfoDtl> dynObjPermitInfoDetais_new,
			List<EHR_DynObjPermitInfoDtl> dynObjPermitInfoDetais_old) throws Throwable {

		Boolean flag = false;
		List<HashMap<Long, ArrayList<Long>>> objectTypeMap_new = getTemplateFormKeys(dynObjPermitInfoDetais_new);
		List<HashMap<Long, ArrayList<Long>>> objectTypeMap_old = getTemplateFormKeys(dynObjPermitInfoDetais_old);

		// Lists keep row order, so the same rows in another order, such as info types [10, 11]
		// versus [11, 10], give different strings and report a change.
		String security2HexString_new = ByteUtil.security2HexString(objectTypeMap_new.toString());
		String security2HexString_old = ByteUtil.security2HexString(objectTypeMap_old.toString());

		// Equal strings return false before objectTypeList is touched.
		if (security2HexString_new.equals(security2HexString_old)) {
			return flag;
		} else {
			flag = true;
		}
		// 检测变化，是否需要刷新表单
		for (HashMap<Long, ArrayList<Long>> newDtl : objectTypeMap_new) {

			Iterator<Long> iterator = newDtl.keySet().iterator();
			while (iterator.hasNext()) {

				Long objectTypeID_new = iterator.next();
				// With no stored rows, every page object type is recorded. Otherwise a page ID is
				// added once for each stored ID that differs from it: with stored keys {1, 2},
				// page key 1 is added once and page key 3 twice.
				if (!objectTypeMap_old.isEmpty()) {
					for (HashMap<Long, ArrayList<Long>> oldDtl : objectTypeMap_old) {

						Iterator<Long> iterator2 = oldDtl.keySet().iterator();
						while (iterator2.hasNext()) {

							Long objectTypeID_old = iterator2.next();
							if (objectTypeID_new.equals(objectTypeID_old)) {
								// 相同对象跳过
							} else {
								objectTypeList.add(objectTypeID_new);
							}
						}
					}
				} else {
					objectTypeList.add(objectTypeID_new);
				}
			}
		}
		return flag;
	}

	/**
	 * 按对象类型汇总信息类型
	 * @param dynOMPermitInfoTypeDtls
	 * @return 返回各对象下选中的信息类型
	 * @throws Throwable
	 */
	private List<HashMap<Long, ArrayList<Long>>> getTemplateFormKeys(
			List<EHR_DynObjPermitInfoDtl> dynOMPermitInfoTypeDtls) throws Throwable {
		// 需要保存模板对应的数据
		List<HashMap<Long, ArrayList<Long>>> objectTypes = new ArrayList<HashMap<Long, ArrayList<Long>>>();
		// 如果数据为空.直接退出
		if (dynOMPermitInfoTypeDtls == null || dynOMPermitInfoTypeDtls.size() == 0) {
			return objectTypes;
		} else {
			// Example: rows (1,10), (2,20), (1,11) give one map {1=[10, 11], 2=[20]}, and the
			// result list holds that single map.
			HashMap<Long, ArrayList<Long>> objectTypeMap = new HashMap<Long, ArrayList<Long>>();
			ArrayList<Long> infoTypeList = new ArrayList<Long>();
			for (EHR_DynObjPermitInfoDtl dynOMPermitInfoTypeDtl : dynOMPermitInfoTypeDtls) {
				Long objectTypeID = dynOMPermitInfoTypeDtl.getObjectTypeID();
				Long omInfoTypeID = dynOMPermitInfoTypeDtl.getOMInfoTypeID();

				if (objectTypeMap.containsKey(objectTypeID)) {
					infoTypeList = objectTypeMap.get(objectTypeID);
					infoTypeList.add(omInfoTypeID);
				} else {
					// 每个对象类型使用各自的信息类型列表
					infoTypeList = new ArrayList<Long>();
					infoTypeList.add(omInfoTypeID);
					objectTypeMap.put(objectTypeID, infoTypeList);
				}
			}
			objectTypes.add(objectTypeMap);
			return objectTypes;
		}
	}

	public void reloadDynamicForm() throws Throwable {
		LoadDynamicForm loadDynamicForm = new LoadDynamicForm();
		loadDynamicForm.pGenHRMultiBill(getMidContext());
	}
}
