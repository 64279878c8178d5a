package com.vellelia.erp.hr.py;

import com.vellelia.erp.ShortNameFunction;
import com.vellelia.erp.billentity.EHR_HRP1001;
import com.vellelia.erp.billentity.EHR_Object;
import com.vellelia.erp.billentity.EHR_ObjectType;
import com.vellelia.erp.billentity.EHR_PAInfoSubType;
import com.vellelia.erp.billentity.EHR_Relationship;
import com.vellelia.erp.billentity.EHR_WageItem;
import com.vellelia.erp.billentity.HR_PersonnelActionType;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.erp.i18n.LangFormula;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocument;
import com.vellelia.yes.struct.abstractdatatable.SortCriteria;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.meta.dataobject.MetaTable;
import com.vellelia.yigo.struct.datatable.DataTable;
import com.vellelia.yigo.tools.document.DocumentUtil;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class HR_PYFormula extends EntityContextAction {

	/**
	 * 获得下级组织
	 * 
	 * @param orgIDs
	 * @return
	 * @throws Throwable
	 */
	public List<Long> getOrgID(List<Long> orgIDs, Long orgID) throws Throwable {
		// Walks the organization tree depth first. Each child ID is appended to orgIDs, followed
		// at once by its own descendants. The recursion stops only at an organization with no
		// matching relation rows.
		EHR_Object hrOBJ = EHR_Object.load(_context, orgID);
		EHR_Relationship hrRS = EHR_Relationship.loader(_context).Code("002").loadNotNull();
		EHR_ObjectType hrOjectType = EHR_ObjectType.loader(_context).Code("O").loadNotNull();
		// Only undeleted relation rows of relationship "002", specification "B", pointing to
		// objects of type "O" count as children.
		List<EHR_HRP1001> hrp1001List = EHR_HRP1001.loader(_context).ObjectID(hrOBJ.getOID()).RelationshipID(hrRS.getOID())
				.RelSpecification("B").RelatedObjectTypeID(hrOjectType.getOID()).IsDelete(0).loadList();

		if (hrp1001List != null && hrp1001List.size() > 0) {
			for (EHR_HRP1001 hrp1001 : hrp1001List) {
				orgIDs.add(hrp1001.getRelatedObjectID());
				this.getOrgID(orgIDs, hrp1001.getRelatedObjectID());
			}
			// The list passed in is filled in place and returned, so callers may use either.
			return orgIDs;
		}
		return orgIDs;

	}

	/**
	 * 点击新增时，初始化值
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void newBillInfoType(String tagname) throws Throwable {
		DataTable table = this.getDocument().getDataTable(tagname);
		// Clearing first leaves exactly one new row in the table.
		table.clear();
		RichDocument doc = this.getDocument();
		MetaTable meta = doc.getMetaForm().getMetaTable(tagname);
		DocumentUtil.newRow(meta, table);
		Long OID = this.getMidContext().getAutoID();
		table.setLong("OID", OID);
		// The new row is tied to the document through both SOID and EmployeeID.
		table.setLong("SOID", doc.getOID());
		table.setLong("EmployeeID", doc.getOID());
		ShortNameFunction sf = new ShortNameFunction(this.getMidContext());
		table.setLong("StartDate", sf.DateLong());
		// 99991231 keeps the new period open-ended.
		table.setLong("EndDate", 99991231L);
		// Without the dirty flag the new row would not be saved with the document.
		doc.addDirtyTableFlag(tagname);
	}

	public void checkBlankLine() throws Throwable {
		RichDocument doc = this.getDocument();
		DataTable master = doc.getDataTable("EHR_PA0008");
		if (master != null) {
			DataTable detail = doc.getDataTable("EHR_PA0008Dtl");
			for (int i = 0; i < master.size(); i++) {
				int index = detail.findRow("POID", master.getLong(i, "OID"));
				if (index < 0) {
					master.delete(i);
				}
			}
		}
	}

	/**
	 * 检查主细表基本工资项
	 * 
	 * @throws Throwable
	 */
	public void checkBasicAll() throws Throwable {
		RichDocument doc = this.getDocument();
		// When EHR_PA0000 is present, only action types N4 and N7 are checked, and only its first
		// row is read. Without that table the checks always run.
		if (doc.getDataTable("EHR_PA0000") != null) {
			DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
			Long personactypeid = pa0000.getLong(0, "PersonnelActionTypeID");
			HR_PersonnelActionType pa = HR_PersonnelActionType.load(this.getMidContext(), personactypeid);
			if (!pa.getCode().equals("N4") && !pa.getCode().equals("N7")) {
				return;
			}
		}
		this.checkBasicWadge();//校验基本
		this.checkWadgeAndDate("EHR_PA0014");
		this.checkWadgeAndDate("EHR_PA0267");
	}
	
	public void checkBasicWadge() throws Throwable {
		DataTable pa0008master = this.getDocument().getDataTable("EHR_PA0008");
		// At least one basic pay row is required.
		if (pa0008master.size() <= 0) {
			MessageFacade.throwException("HR_PYFORMULA019");
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		// Rows are sorted by StartDate so each row can be compared with the next one.
		pa0008master.setSort(vCriteria);
		pa0008master.sort();
		for (int i = 0; i < pa0008master.size(); i++) {
			Long enddate = pa0008master.getLong(i, "EndDate");// 当前结束时间
			Long startdate;
			if (i + 1 < pa0008master.size()) {
				startdate = pa0008master.getLong(i + 1, "StartDate");
				// A row ending on day d must be followed by a start on day d or d+1, giving 0 or
				// 1. Any gap or overlap is rejected.
				int day = ERPDateUtil.betweenDays(enddate, startdate);
				if (day < 0 || day > 1) {
					MessageFacade.throwException("HR_PYFORMULA020");
				}
			}
		}
	}
	
	public void checkWadgeAndDate(String tableKey) throws Throwable{
		DataTable master = this.getDocument().getDataTable(tableKey);
		if (master == null) {
			return;
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		master.setSort(vCriteria);
		master.sort();
		// Holds one single-entry map per row, in sorted order, so index j matches row j of master.
		List<HashMap<Long, HashMap<String, Long>>> datelist = new ArrayList<HashMap<Long, HashMap<String, Long>>>();
		for (int i = 0; i < master.size(); i++) {
			// 对每一行创建一个临时的map
			HashMap<Long, HashMap<String, Long>> tempmap = new HashMap<Long, HashMap<String, Long>>();
			// 获得该行的工资项id
			Long wageItemID = master.getLong(i, "WageItemID");
			HashMap<String, Long> dateinfo = new HashMap<String, Long>();
			// 获得开始日期
			Long startDate  = master.getLong(i, "StartDate");
			dateinfo.put("StartDate", startDate);
			// 获得结束日期
			Long endDate = master.getLong(i, "EndDate");
			dateinfo.put("EndDate", endDate);
			tempmap.put(wageItemID, dateinfo);
			datelist.add(tempmap);
		}
		this.checkRepeatDate(master, datelist);
	}
	
	private void checkRepeatDate(DataTable master, List<HashMap<Long, HashMap<String, Long>>> datelist) throws Throwable {
		for (int i = 0; i < master.size(); i++) {
			// 获得当前行的工资项
			Long wageItemID = master.getLong(i, "WageItemID");
			// Rows are sorted by start date. A later row of the same wage item that starts on or
			// before this row's end therefore overlaps it.
			for (int j = i + 1; j < datelist.size(); j++) {
				// 获得map集合
				HashMap<Long, HashMap<String, Long>> mapHashMap = datelist
						.get(j);
				// 获得泛型中的信息
				HashMap<String, Long> datemap = null;
				datemap = mapHashMap.get(wageItemID);
				// 如果工资项相同
				if (datemap != null) {
					// 获得结束日期
					Long endDate = master.getLong(i, "EndDate");
					// 获得下一行的起始日期
					Long startDate = datemap.get("StartDate");
					if (startDate.compareTo(endDate) <= 0) {// 存在时间重叠
						EHR_WageItem ehr_paInfoSubType = EHR_WageItem
								.load(this._context, wageItemID);
						String name = ehr_paInfoSubType.getUseCode() + " "
								+ ehr_paInfoSubType.getName();
						MessageFacade.throwException("HR_PYFORMULA021", new Object[] {
								master.getKey(), name });
					}
				}
			}
		}
	}

	/**
	 * 员工薪资时间特征维护检查
	 * 
	 * @throws Throwable
	 */
	public void checkTime() throws Throwable {
		// Tables missing from the document are skipped inside checkOneTime.
		ArrayList<String> masterTable = new ArrayList<String>();
		masterTable.add("EHR_PA0008");
		masterTable.add("EHR_PA0531");
		masterTable.add("EHR_PA0530");// 公积金
		masterTable.add("EHR_PA0532");// 保险
		// Checks run in list order and stop at the first failure.
		for (String tagname : masterTable) {
			checkOneTime(tagname);
		}
	}

	/**
	 * 员工薪资期限可维护性检查
	 * 
	 * @throws Throwable
	 */
	public void checkIsMaintainable() throws Throwable {
		ArrayList<String> masterTable = new ArrayList<String>();
		masterTable.add("EHR_PA0530");// 公积金
		masterTable.add("EHR_PA0532");// 保险
		for (String tagname : masterTable) {
			checkOneIsMaintainable(tagname);
		}
	}

	/**
	 * 调薪单特有的检查
	 * @throws Throwable
	 */
	public void salaryAdjustmentCheckTime() throws Throwable{
		// When EHR_PA0000 is present, this check runs only for action type N4.
		if (this.getDocument().getDataTable("EHR_PA0000") != null) {
			DataTable pa0000 = this.getDocument().getDataTable("EHR_PA0000");
			Long personactypeid = pa0000.getLong(0, "PersonnelActionTypeID");
			HR_PersonnelActionType pa = HR_PersonnelActionType.load(this.getMidContext(),personactypeid);
			if (!pa.getCode().equals("N4")) {
				return;
			}
		}
		this.checkOneTime("EHR_PA0531");
	}

	/**
	 * 检查该工资信息类型一次性工资
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void checkOneTime(String tagname) throws Throwable {
		DataTable master = this.getDocument().getDataTable(tagname);
		if (master == null) {
			return;
		}
		boolean flag = false;
		// Zero or one row cannot overlap, so there is nothing to check.
		if (master.size() == 1 || master.size() == 0) {  //如果只有一行或空表则跳过
			return;
		}
		SortCriteria[] vCriteria = new SortCriteria[1];
		vCriteria[0] = new SortCriteria("StartDate", true);
		master.setSort(vCriteria);
		// The branches below compare each period with the previous one, so the ascending StartDate
		// order is required.
		master.sort();
		if ("EHR_PA0532".equals(tagname)) { // 社保类型

			// For each subtype, this holds the first start date and the latest end date seen so
			// far.
			HashMap<Long, HashMap<String, Long>> typeAndDate = new HashMap<Long, HashMap<String, Long>>();
			for (int i = 0; i < master.size(); i++) {

				Long typeId = master.getLong(i, "PAInfoSubTypeID");
				if (typeAndDate.get(typeId) == null) {
					// 这里装着开始结束日期
					HashMap<String, Long> date = new HashMap<String, Long>();
					date.put("StartDate", master.getLong(i, "StartDate"));
					date.put("EndDate", master.getLong(i, "EndDate"));
					typeAndDate.put(typeId, date);

				} else {
					HashMap<String, Long> date = typeAndDate.get(typeId);
					Long oldstartDate = date.get("StartDate");
					Long oldenddate = date.get("EndDate");
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					// The new period is tested against the whole range collected so far for its
					// subtype, not just the previous row.
					if (oldstartDate.compareTo(newEndDate) <= 0
							&& oldenddate.compareTo(newstartdate) >= 0) {//存在时间重叠？
						EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
								.load(this._context, typeId);
						String name = ehr_paInfoSubType.getUseCode() + " "
								+ ehr_paInfoSubType.getName();
						MessageFacade.throwException("HR_PYFORMULA022", new Object[] {
								master.getKey(), name });

					}
					// 要求时间连续
					if (!(new LangFormula(this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充医疗保险") || new LangFormula(
							this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充养老保险"))) {

						if (oldenddate.compareTo(ERPDateUtil.dateLongAdd("d", -1, newstartdate)) != 0) {
							EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
									.load(this._context, typeId);
							String name = ehr_paInfoSubType.getUseCode() + " "
									+ ehr_paInfoSubType.getName();
							MessageFacade.throwException("HR_PYFORMULA023", new Object[] {
									master.getKey(), name });
						}

					}
					// Extends the collected range so the next row of this subtype is compared
					// against it.
					date.put("EndDate", newEndDate);
				}
			}
		} else if ("EHR_PA0530".equals(tagname)) {
			HashMap<Long, HashMap<String, Long>> typeAndDate = new HashMap<Long, HashMap<String, Long>>();
			for (int i = 0; i < master.size(); i++) {

				Long typeId = master.getLong(i, "PAInfoSubTypeID");

				if (typeAndDate.get(typeId) == null) {// 第一次放，把时间首尾丢进去
					HashMap<String, Long> date = new HashMap<String, Long>();
					date.put("StartDate", master.getLong(i, "StartDate"));
					date.put("EndDate", master.getLong(i, "EndDate"));
					typeAndDate.put(typeId, date);

				} else {
					// 前面一个
					HashMap<String, Long> date = typeAndDate.get(typeId);
					Long oldstartDate = date.get("StartDate");
					Long oldenddate = date.get("EndDate");
					// 当前一个
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");

					if (oldstartDate.compareTo(newEndDate) <= 0
							&& oldenddate.compareTo(newstartdate) >= 0) {
						EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
								.load(this._context, typeId);
						String name = ehr_paInfoSubType.getUseCode() + " "
								+ ehr_paInfoSubType.getName();
						// Unlike the EHR_PA0532 messages, this message carries only the subtype,
						// not the table key.
						MessageFacade.throwException("HR_PYFORMULA024", new Object[] { name });

					}
					// 要求时间连续
					if (!new LangFormula(this._context).getColumnName("HR_PAInfoSubType", typeId).equals("补充公积金")) {

						if (oldenddate.compareTo(ERPDateUtil.dateLongAdd("d", -1, newstartdate)) != 0) {
							EHR_PAInfoSubType ehr_paInfoSubType = EHR_PAInfoSubType
									.load(this._context, typeId);
							String name = ehr_paInfoSubType.getUseCode() + " "
									+ ehr_paInfoSubType.getName();
							MessageFacade.throwException("HR_PYFORMULA025", new Object[] { name });
						}

					}
					date.put("EndDate", newEndDate);
				}
			}
		} else {
			// Other tables are checked by adjacent pairs only. The inner loop does real work only
			// for j = i + 1.
			for (int i = 0; i < master.size() - 1; i++) {
				// 起止时间
				Long startDate = master.getLong(i, "StartDate");
				Long endDate = master.getLong(i, "EndDate");

				for (int j = i; j <= i + 1; j++) {

					if (j != i) {
						Long newstartdate = master.getLong(j, "StartDate");
						Long newEndDate = master.getLong(j, "EndDate");
						if ((startDate <= newstartdate)
								&& ((endDate >= newstartdate
										&& endDate <= newEndDate) || endDate >= newEndDate)) {// 有范围冲突
							// An overlap is only recorded here. It is reported after all pairs
							// have been checked, unless a gap error is thrown first.
							flag = true;
							break;
						} else if ((startDate >= newstartdate) && (startDate <= newEndDate)) {// 有范围冲突
							flag = true;
							break;
						}
						// Each next row must start exactly one day after the current row ends. For
						// example, an end on day d needs a start on day d+1.
						Long dateSoul = ERPDateUtil.dateLongAdd("d", 1, endDate);
						if (!(dateSoul.compareTo(newstartdate) == 0)) {// 要求的是前一天得末尾时间的相邻时间
							String name = this.getDocument().getMetaForm().getMetaTable(tagname).getCaption();
							MessageFacade.throwException("HR_PYFORMULA025", new Object[] { name });
						}
					}
				}

			}
			if (flag) {
				String name = this.getDocument().getMetaForm().getMetaTable(tagname).getCaption();
				MessageFacade.throwException("HR_PYFORMULA026", new Object[] { name });
			}
		}

	}

	/**
	 * 检查不可维护工资项，保证基本数据
	 * 
	 * @param tagname
	 * @throws Throwable
	 */
	public void checkOneIsMaintainable(String tagname) throws Throwable {
		DataTable master = this.getDocument().getDataTable(tagname);
		if (master == null) {
			return;
		}
		// After sorting, the first row of a base subtype gives its earliest start and the last row
		// gives its latest end.
		master.setSort("StartDate", true);
		master.sort();

		if ("EHR_PA0532".equals(tagname)) {// 保险
			// 在map里记一下类型，日期
			HashMap<Long, HashMap<String, Long>> insuranceTypeAndDate = new HashMap<Long, HashMap<String, Long>>();
			// Each supplementary subtype (0532_0006, 0532_0007) is checked against its base
			// subtype (0532_0001, 0532_0003 in that order).
			Long piOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0001")
					.load().getOID();
			Long spiOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0006")
					.load().getOID();
			Long miOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0003")
					.load().getOID();
			Long smiOID = EHR_PAInfoSubType.loader(this._context).Code("0532_0007")
					.load().getOID();
			// 初始化
			for (int i = 0; i < master.size(); i++) {

				Long It = master.getLong(i, "PAInfoSubTypeID");// 获取类型id
				// Only base subtype rows are collected. The span runs from the first start to the
				// last end, and gaps inside it are not considered.
				if (It.equals(piOID) || It.equals(miOID)) {
					if (insuranceTypeAndDate.get(It) == null) {// 第一次放时记录
																// 起始，终止时间
						HashMap<String, Long> date = new HashMap<String, Long>();
						date.put("StartDate", master.getLong(i, "StartDate"));
						date.put("EndDate", master.getLong(i, "EndDate"));
						insuranceTypeAndDate.put(It, date);

					} else {
						Long newEndDate = master.getLong(i, "EndDate");
						HashMap<String, Long> date = insuranceTypeAndDate.get(It);
						date.put("EndDate", newEndDate);// 覆盖掉原来的结束日期
					}
				}
			}

			for (int i = 0; i < master.size(); i++) {
				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				if (типid.equals(spiOID)) {
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					HashMap<String, Long> Statement = insuranceTypeAndDate.get(piOID);
					// A supplementary row with no base rows at all is rejected with the same
					// message as one outside the base span.
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");
					// The supplementary period must lie within the base span, boundaries included.
					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}

				}
				if (типid.equals(smiOID)) {
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					HashMap<String, Long> Statement = insuranceTypeAndDate.get(miOID);
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");
					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA027", new Object[] { new LangFormula(
								this._context).getColumnName("HR_PAInfoSubType", типid) });
					}

				}

			}
			return;
		}

		else {// 公积金
				// 在map里记一下类型，日期
			HashMap<Long, HashMap<String, Long>> pFoundationAndDate = new HashMap<Long, HashMap<String, Long>>();
			Long phfID = EHR_PAInfoSubType.loader(this._context).Code("0530_0001")
					.load().getOID();
			Long sphfID = EHR_PAInfoSubType.loader(this._context).Code("0530_0002")
					.load().getOID();

			// 计入日期
			for (int i = 0; i < master.size(); i++) {

				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				if (типid.equals(phfID)) {
					if (pFoundationAndDate.get(типid) == null) {
						HashMap<String, Long> date = new HashMap<String, Long>();
						date.put("StartDate", master.getLong(i, "StartDate"));
						date.put("EndDate", master.getLong(i, "EndDate"));
						pFoundationAndDate.put(типid, date);

					} else {
						Long newEndDate = master.getLong(i, "EndDate");
						HashMap<String, Long> date = pFoundationAndDate.get(типid);
						date.put("EndDate", newEndDate);// 覆盖掉原来的结束日期
					}

				}
			}

			for (int i = 0; i < master.size(); i++) {
				Long типid = master.getLong(i, "PAInfoSubTypeID");// 获取类型id

				// A 0530_0002 row must lie within the span of the 0530_0001 rows.
				if (типid.equals(sphfID)) {// 当前行是补充公积金
					Long newstartdate = master.getLong(i, "StartDate");
					Long newEndDate = master.getLong(i, "EndDate");
					HashMap<String, Long> Statement = pFoundationAndDate.get(phfID);// 取基本公积金
					if (Statement == null) {
						MessageFacade.throwException("HR_PYFORMULA028", new Object[] {});
					}
					Long oldsdate = Statement.get("StartDate");
					Long oldedate = Statement.get("EndDate");

					if (newstartdate.compareTo(oldsdate) < 0 || newEndDate.compareTo(oldedate) > 0) {
						MessageFacade.throwException("HR_PYFORMULA028", new Object[] {});
					}

				}

			}

			return;
		}

	}
}
