/*
 * Rejects a public housing fund document in which two detail rows share contribution area, group,
 * level and type, info type and info subtype and have overlapping date ranges.
 */
package com.vellelia.erp.hr.py;

import com.vellelia.erp.billentity.EHR_PYHousingFundCont;
import com.vellelia.erp.billentity.HR_PYPublicHousingFundCont;
import com.vellelia.erp.entity.util.EntityContextAction;
import com.vellelia.yes.erp.message.MessageFacade;
import com.vellelia.yes.mid.cmd.richdocument.strut.RichDocumentContext;

public class HR_HousingFundFormula extends EntityContextAction
{
	public HR_HousingFundFormula(RichDocumentContext _context)
	{
		super(_context);
	}

	public void checkRepeatPeriod() throws Throwable
	{
		HR_PYPublicHousingFundCont publicHousingFundCont = HR_PYPublicHousingFundCont.parseDocument(this.getDocument());
		int size = publicHousingFundCont.ehr_pYHousingFundConts().size();
		if(size <= 1)
			return;
		// Each unordered pair is checked once: j starts at i and the equal case is skipped, so the
		// pair (0, 1) is compared but (1, 0) is not.
		for(int i = 0; i < size; i++)
		{
			for(int j = i; j < size; j++)
			{
				if(i == j)
					continue;
				EHR_PYHousingFundCont dtl1 = publicHousingFundCont.ehr_pYHousingFundConts().get(i);
				EHR_PYHousingFundCont dtl2 = publicHousingFundCont.ehr_pYHousingFundConts().get(j);
				if(!dtl1.getContributionAreaID().equals(dtl2.getContributionAreaID()))
					continue;
				if(!dtl1.getContributionGroupID().equals(dtl2.getContributionGroupID()))
					continue;
				if(!dtl1.getContributionLevelID().equals(dtl2.getContributionLevelID()))
					continue;
				if(!dtl1.getContributionTypeID().equals(dtl2.getContributionTypeID()))
					continue;
				if(!dtl1.getPAInfoTypeID().equals(dtl2.getPAInfoTypeID()))
					continue;
				if(!dtl1.getPAInfoSubTypeID().equals(dtl2.getPAInfoSubTypeID()))
					continue;
				// Ends are inclusive, so 1 to 10 and 10 to 20 clash while 1 to 9 and 10 to 20 do
				// not; the message shows 1-based row numbers and both ranges.
				if(dtl1.getEndDate() >= dtl2.getStartDate() && dtl1.getStartDate() <= dtl2.getEndDate())
				{
					MessageFacade.throwException("HR_HOUSINGFUNDFORMULA001", new Object[] { i + 1, dtl1.getStartDate(), dtl1.getEndDate(), j + 1, dtl2.getStartDate(), dtl2.getEndDate() });
				}
			}

		}

	}
}
