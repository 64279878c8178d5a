/*
 * Imports attendance-machine punches from the first sheet of an uploaded Excel file, skipping the
 * header row. Columns are card number, sign time and optional direction. Each row is matched to
 * the EHR_PA2012 record whose date range covers the punch date. An existing detail with the same
 * card and time has its direction updated if it differs. Otherwise a new HR_AttendanceData
 * document holding one detail line is saved. A missing card assignment, an AttendWay of 1 or a
 * failed update stops the import with a message.
 */
package com.vellelia.erp.hr.pt;

import com.vellelia.erp.billentity.EHR_AttendanceDataDtl;
import com.vellelia.erp.billentity.HR_AttendanceData;
import com.vellelia.yes.erp.dev.MidContextTool;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;
import com.vellelia.yes.mid.parameterizedsql.SqlString;
import com.vellelia.yes.util.ERPDateUtil;
import com.vellelia.yigo.excel.IImportService2;
import com.vellelia.yigo.mid.base.DefaultContext;
import com.vellelia.yigo.mid.connection.IDBManager;
import com.vellelia.yigo.struct.datatable.DataTable;

import java.io.ByteArrayInputStream;
import java.util.Date;
import java.util.List;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.FormulaEvaluator;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;

public class HR_AttendMachineService implements IImportService2 {

	/**
	 * The form key, clear-data flag and post-service name are accepted but ignored.
	 */
	@Override
	public void setFormKey(String formKey) {

	}

	@Override
	public Object importData(DefaultContext context, byte[] data) throws Throwable {
		IDBManager DM;
		Sheet sheet;
		try (ByteArrayInputStream is = new ByteArrayInputStream(data);
				// 使用POI打开Excel文件
				Workbook workbook = WorkbookFactory.create(is);) {
			DM = context.getDBManager();

			sheet = workbook.getSheetAt(0);
		}

		DataFormatter formatter = new DataFormatter();
		FormulaEvaluator evaluator = sheet.getWorkbook().getCreationHelper().createFormulaEvaluator();
		for (int i = 1; i <= sheet.getLastRowNum(); i++) {
			Row row = sheet.getRow(i);
			// Missing rows and rows without a card-number cell are skipped.
			if (row == null || row.getCell(0) == null) {
				continue;
			}
			String cardNumber = formatter.formatCellValue(row.getCell(0), evaluator);
			Date signTime = null;
            // A text-formatted cell makes getDateCellValue throw IllegalStateException, so the
            // text is parsed as a timestamp instead.
            try {
				 signTime = row.getCell(1).getDateCellValue();
			} catch (java.lang.IllegalStateException e) {
				 signTime = ERPDateUtil.toTimestamp(row.getCell(1).getStringCellValue());
			}
			int Direction = 0;
			// A missing direction cell makes getCell return null; the resulting
			// NullPointerException defaults the direction to 0.
			try {
				Direction = (int)row.getCell(2).getNumericCellValue();
			} catch (java.lang.NullPointerException e) {
				Direction = 0;
			}
            // Only the date part is compared against StartDate and EndDate.
            Long signDate  = ERPDateUtil.toDateLong(signTime);

			String sql = "select * from EHR_PA2012 where CardNumber = ? and StartDate <= ? and EndDate >= ?";
			DataTable PAT = DM.execPrepareQuery(sql, cardNumber,signDate,signDate);
			if (PAT==null||PAT.size() <= 0) {
				MessageFacade.throwException("HR_ATTENDMACHINESERVICE001",cardNumber);
			}
			// If several assignment periods overlap the date, the first returned row is used.
			Long EmployeeID = PAT.getLong(0, "EmployeeID");
			Long OrganizationID = PAT.getLong(0, "OrganizationID");
			Long PositionID = PAT.getLong(0, "PositionID");
			Long PA2012OID = PAT.getLong(0, "OID");
			Long AttendWay = PAT.getLong(0, "AttendWay");
			if(AttendWay==1) {
				MessageFacade.throwException("HR_ATTENDMACHINESERVICE002",cardNumber);
			}
			SqlString sql_dtl = new SqlString();
			sql_dtl.append("select * from EHR_AttendanceDataDtl where CardNumber = ").appendPara(cardNumber)
			.append(" and SignTime = ").appendPara(ERPDateUtil.toTimestamp(signTime));
            List<Object> parameterList = sql_dtl.getParameterList();

			DataTable dt = DM.execPrepareQuery(sql_dtl.getSql(),parameterList);
			if(dt!=null&&dt.size()>0) {
				// An identical card, time and direction is a duplicate punch and is skipped, so
				// re-importing the same file changes nothing.
				if(dt.getInt("Direction").intValue()==Direction) {
					continue;
				}else {
					//update Direction
					SqlString sql_up = new SqlString();
					sql_up.append("update EHR_AttendanceDataDtl set direction = ").appendPara(Direction).append(" where OID = ").appendPara(dt.getLong("OID"));
					int up = DM.execPrepareUpdate(sql_up.getSql(),sql_up.getParameterList());
					// Exactly one row must be changed; any other count raises an error naming the
					// card.
					if(up==1) {
						continue;
					}else {
						MessageFacade.throwException("HR_ATTENDMACHINESERVICE003",cardNumber);
					}
				}
			}else {
				//insert
				RichDocumentContext newContext = MidContextTool.newContextWithDocument(new RichDocumentContext(context),"HR_AttendanceData");
				HR_AttendanceData doc = HR_AttendanceData.parseEntity(newContext);
			    EHR_AttendanceDataDtl AttendanceDataDtl = doc.newEHR_AttendanceDataDtl();
				
				AttendanceDataDtl.setCardNumber(cardNumber);
				AttendanceDataDtl.setSignTime(ERPDateUtil.toTimestamp(signTime));
				AttendanceDataDtl.setEmployeeID(EmployeeID);
				AttendanceDataDtl.setOrganizationID(OrganizationID);
				AttendanceDataDtl.setPositionID(PositionID);
				// SOID links the detail line to the matched EHR_PA2012 record.
				AttendanceDataDtl.setSOID(PA2012OID);
				AttendanceDataDtl.setDirection(Direction);
				MidContextTool.saveObject(doc.document);
			}
		}
		return null;
	}

    @Override
	public void setClearOriginalData(boolean clearOriginalData) {

	}

	@Override
	public void setPostServiceName(String postServiceName) {

	}

}
